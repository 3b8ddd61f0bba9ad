// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name (the real one cannot be extended): a = the real colour space.
package p0;

public final class q_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace a;

    public q_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.a = real;
    }
}
