// Stand-in for androidx.compose.foundation.text.TextLinkScope: b the text, a its layout result state; c(range, layout) the part of a range that the layout shows.
package I;

public final class q_2 {
    public R0.g_2 b;
    public T.g0_2 a;

    public static R0.e_2 c(R0.e_2 range, R0.I_2 layout) {
        int end = Math.min(range.c, layout.a.a.text.length());
        return range.b < end ? new R0.e_2(range.b, end, range.a) : null;
    }
}
