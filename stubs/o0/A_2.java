// Stand-in for androidx.compose.ui.graphics's InlineClassHelper under its obfuscated name: a throws an IllegalArgumentException.
package o0;

public final class A_2 {
    private A_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
