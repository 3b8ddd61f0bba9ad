// Stand-in for a coroutine context element's key under its obfuscated name (Room's transaction element): e the key.
package U1;

public final class r_2 {
    public static final G3.g_2 e = new G3.g_2() {
    };

    private r_2() {
    }
}
