/*
 * Draws a font dialog row's sample text in that row's font family, or skips the row when the
 * composer says it need not be drawn.
 */
package P;

/**
 * Kind 5: a font dialog row's text, the sample in the row's font.
 */
public final class f implements Q3.e_2 {
    public final int kind;
    public final String text;
    public final U0.l_2 fontFamily;

    public f(int kind, String text, U0.l_2 fontFamily) {
        this.kind = kind;
        this.text = text;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        // The style comes from the j entry of the composition local V2_2.a, and the font family
        // passed here is applied on top of it.
        K2_2.b(this.text, null, 0L, 0L, null, this.fontFamily, 0L, null, 0L, 0, false, 0, 0, ((U2_2) composer.j(V2_2.a)).j, composer, 0, 0, 131038);
        return C3.B_2.a;
    }
}
