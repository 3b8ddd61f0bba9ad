// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a is the platform path, b lineTo, d the matrix it is moved with.
package o0;

public final class i {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
