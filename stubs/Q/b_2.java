// Stand-in for an androidx.compose.foundation object under its obfuscated name: a its instance (read only for its initialisation).
package Q;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
