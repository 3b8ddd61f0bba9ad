// Stand-in for an androidx.compose.animation.core easing under its obfuscated name: a its instance.
package S;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
