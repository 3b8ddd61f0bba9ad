// Stand-in for androidx.compose.material3.TextKt: b is Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); it emits a text node.
package P;

public final class K2_2 {
    private K2_2() {
    }

    public static void b(String text, h0.p_2 modifier, long color, long fontSize, U0.u_2 fontWeight, U0.l_2 fontFamily, long letterSpacing,
            c1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, R0.L style, T.r_2 composer,
            int changed, int changed1, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Text", modifier);
        node.text = text;
        composer.p(true);
    }
}
