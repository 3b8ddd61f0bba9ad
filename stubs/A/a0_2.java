// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight that layout alone uses.
package A;

import androidx.compose.ui.Modifier;

public final class a0_2 implements h0.p_2, Modifier.Element {
    public final float weight;
    public final boolean fill;

    public a0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
