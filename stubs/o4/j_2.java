// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its obfuscated name: a SerializationException for an unknown element index.
package o4;

public final class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
