// Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name: a linearity, b subpixelTextPositioning.
package c1;

public final class t_2 {
    public final int a;
    public final boolean b;

    public t_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
