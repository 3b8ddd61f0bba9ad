// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: a the family, b the weight, c the style, d the font synthesis.
package U0;

public final class y_2 {
    public final l_2 a;
    public final u_2 b;
    public final int c;
    public final Object d;

    public y_2(l_2 family, u_2 weight, int style, Object fontSynthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = fontSynthesis;
    }
}
