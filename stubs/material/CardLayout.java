// Stand-in for androidx.compose.material3.ListItemKt under the readable name material.CardLayout: render is ListItem, P.M0_2.a.
package material;

public final class CardLayout {
    private CardLayout() {
    }

    public static void render(Q3.e_2 headline, modifiers.Modifier modifier, Q3.e_2 supporting, Q3.e_2 leading, Q3.e_2 trailing, ThemeColors colors,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        P.M0_2.a(headline, (h0.p_2) modifier, supporting, leading, trailing, (P.E0_2) colors, tonalElevation, shadowElevation, (T.r_2) composer, changed, defaults);
    }
}
