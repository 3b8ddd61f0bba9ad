// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name h0.ComposedModifierKt: materializeModifier is h0.a_2's c.
package h0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(T.ComposerImpl composer, Modifier modifier) {
        return a_2.c((T.r_2) composer, (p_2) modifier);
    }
}
