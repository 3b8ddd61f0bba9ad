// Stand-in for androidx.compose.material3.ListItemKt: a is ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation); it emits a list item node holding its slots.
package P;

public final class M0_2 {
    // a: read only for its initialisation (app.core.DispatchLambda kind 17)
    public static final Object a = new Object();

    private M0_2() {
    }

    public static void a(Q3.e_2 headline, h0.p_2 modifier, Q3.e_2 supporting, Q3.e_2 leading, Q3.e_2 trailing, E0_2 colors,
            float tonalElevation, float shadowElevation, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "ListItem", modifier);
        for (Q3.e_2 slot : new Q3.e_2[] {leading, headline, supporting, trailing}) {
            if (slot != null) {
                slot.i(composer, 0);
            }
        }
        composer.p(true);
    }
}
