// Stand-in for a Ktor attribute key holder under its obfuscated name: b the key (Ktor is not on the class path).
package d3;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
