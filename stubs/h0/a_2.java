// Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier, which builds the composed modifiers in the chain.
package h0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(T.r_2 composer, p_2 modifier) {
        if (!modifier.any(element -> element instanceof k_2)) {
            return modifier;
        }
        composer.X(1219399079);
        p_2 result = modifier.foldIn((p_2) m_2.a, (p_2 chain, Modifier.Element element) -> chain.a(element instanceof k_2
                ? c(composer, (p_2) ((k_2) element).factory.g(m_2.a, composer, 0))
                : (p_2) element));
        composer.p(false);
        return result;
    }
}
