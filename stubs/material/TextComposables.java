// Stand-in for androidx.compose.material3.TextKt under the readable name material.TextComposables: text is Text(text, modifier, color, fontSize, …, style), P.K2_2.b.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, h0.p_2 modifier, long color, long fontSize, U0.u_2 fontWeight, U0.l_2 fontFamily, long letterSpacing,
            c1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.ui.anim.TextStyle style,
            runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        P.K2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (R0.L) style, (T.r_2) composer, changed, changed1, defaults);
    }
}
