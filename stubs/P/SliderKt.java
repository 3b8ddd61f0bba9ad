// Stand-in for androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange) emits a slider node showing its value; like the real one it hands on only values inside its range.
package P;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Q3.c_2 onValueChange, h0.p_2 modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange,
            T.r_2 composer, int changed) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Slider", modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = moved -> onValueChange.k(Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), ((Number) moved).floatValue())));
        composer.p(true);
    }
}
