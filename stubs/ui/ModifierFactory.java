// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierFactory: INSTANCE is h0.m_2.a.
package ui;

public interface ModifierFactory extends Modifier {
    ModifierFactory INSTANCE = h0.m_2.a;
}
