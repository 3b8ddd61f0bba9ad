// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name: a is Path().
package o0;

public final class k_2 {
    private k_2() {
    }

    public static i a() {
        return new i();
    }
}
