// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a(other) is then(other).
package h0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier, modifiers.Modifier, h0.Modifier, app.ui.modifier.Modifier, ui.Modifier {
    default p_2 a(p_2 other) {
        return other == m_2.a ? this : new CombinedModifier(this, other);
    }
}
