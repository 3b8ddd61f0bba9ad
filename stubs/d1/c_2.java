// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: u toPx(dp), L roundToPx(dp), f0 toDp(int px), g0 toDp(float px).
package d1;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density, dimension.Metrics {
    default float u(float dp) {
        return dp * getDensity();
    }

    default int L(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float f0(int px) {
        return px / getDensity();
    }

    default float g0(float px) {
        return px / getDensity();
    }
}
