// Stand-in for androidx.compose.material3.TextKt: b is Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); it emits a text node with its font: the family (a provider's font resolved by its provider with the context, as layout would, or "not served") and the weight.
package P;

public final class K2_2 {
    // a_3: read only for its initialisation (app.core.DispatchLambda kind 20)
    public static final Object a_3 = new Object();

    private K2_2() {
    }

    public static void b(String text, h0.p_2 modifier, long color, long fontSize, U0.u_2 fontWeight, U0.l_2 fontFamily, long letterSpacing,
            c1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, R0.L style, T.r_2 composer,
            int changed, int changed1, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Text", modifier);
        node.text = text;
        if (fontFamily != null || fontWeight != null) {
            node.font = font(fontFamily, fontWeight, composer);
        }
        composer.p(true);
    }

    private static String font(U0.l_2 family, U0.u_2 weight, T.r_2 composer) {
        String shown = family == null ? "" : family == U0.l_2.e ? "Default" : family == U0.l_2.g ? "Monospace" : "";
        if (family instanceof U0.o_2) {
            android.content.Context context = (android.content.Context) composer.j(I0.S_2.b);
            for (Object font : ((U0.o_2) family).h) {
                V0.b_2 served = (V0.b_2) font;
                String file = served.provider.resolve(context, served.name);
                shown = (shown + " " + served.name + " (" + (file != null ? file : "not served") + ")").trim();
            }
        }
        return weight == null ? shown : (shown + " " + weight.weight).trim();
    }
}
