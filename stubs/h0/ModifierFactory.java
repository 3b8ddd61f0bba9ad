// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name h0.ModifierFactory: INSTANCE is h0.m_2.a.
package h0;

public interface ModifierFactory extends Modifier {
    ModifierFactory INSTANCE = m_2.a;
}
