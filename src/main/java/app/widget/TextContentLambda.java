/*
 * Re-invokes CacheWriter.G with the text, colour, size, font and layout values captured at
 * construction, as a composable lambda taking a composer and a flags number.
 */
package app.widget;

public final class TextContentLambda implements Q3.e_2 {
    public final String text;
    public final float height;
    public final long color;
    public final long fontSize;
    public final U0.u_2 fontFamily;
    public final U0.l_2 fontWeight;
    public final float width;
    public final int maxLines;
    public final int defaults;

    /**
     * The changed parameter is accepted but not stored; i() passes T.s_2.H(1) instead.
     */
    public TextContentLambda(String text, long color, long fontSize, U0.u_2 fontFamily, U0.l_2 fontWeight, float width, float height, int maxLines, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.width = width;
        this.height = height;
        this.maxLines = maxLines;
        this.defaults = defaults;
    }

    @Override // Q3.e_2
    public final Object i(Object obj, Object obj2) {
        // The second argument must be a Number, but its value is ignored; only the composer is
        // forwarded.
        T.r_2 composer = (T.r_2) obj;
        ((Number) obj2).intValue();
        CacheWriter.G(this.text, this.color, this.fontSize, this.fontFamily, this.fontWeight, this.width, this.height, this.maxLines, composer, T.s_2.H(1), this.defaults);
        return C3.B_2.a;
    }
}
