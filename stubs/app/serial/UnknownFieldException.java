// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a readable name: a SerializationException for an unknown element index.
package app.serial;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
