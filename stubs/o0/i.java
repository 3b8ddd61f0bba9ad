// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a is the platform path, b lineTo.
package o0;

public final class i {
    public final android.graphics.Path a = new android.graphics.Path();

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
