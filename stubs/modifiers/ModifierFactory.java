// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifiers.ModifierFactory: INSTANCE is h0.m_2.a.
package modifiers;

public interface ModifierFactory extends Modifier {
    ModifierFactory INSTANCE = h0.m_2.a;
}
