// Stand-in for androidx.compose.ui.ComposedModifier: a modifier built by its factory when a node takes it.
package h0;

import androidx.compose.ui.Modifier;

public final class k_2 implements p_2, Modifier.Element {
    final Q3.f factory;

    public k_2(Q3.f factory) {
        this.factory = factory;
    }
}
