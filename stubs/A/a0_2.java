// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement under its obfuscated name: layout alone uses the weight.
package A;

public final class a0_2 implements h0.p_2, androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public a0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
