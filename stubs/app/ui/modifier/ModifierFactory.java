// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.modifier.ModifierFactory: INSTANCE is h0.m_2.a.
package app.ui.modifier;

public interface ModifierFactory extends Modifier {
    ModifierFactory INSTANCE = h0.m_2.a;
}
