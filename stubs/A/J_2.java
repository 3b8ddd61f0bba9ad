// Stand-in for androidx.compose.foundation.layout.FillElement: fills the width, the height or both.
package A;

import androidx.compose.ui.Modifier;

public final class J_2 implements h0.p_2, Modifier.Element, app.core.PaddingSpec {
    private final String name;

    J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
