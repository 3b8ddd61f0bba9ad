// Stand-in for androidx.compose.ui.unit's InlineClassHelper under its obfuscated name: a throws an IllegalArgumentException.
package d1;

public final class h_2 {
    private h_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
