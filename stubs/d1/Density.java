// Stand-in for androidx.compose.ui.unit.Density under the readable name d1.Density (d1.DensityImpl is one): toPx(dp), toDp(px) as d1.c_2's u, g0 and f0.
package d1;

public interface Density extends c_2 {
    default float toPx(float dp) {
        return u(dp);
    }

    default float toDp(float px) {
        return g0(px);
    }

    default float toDp(int px) {
        return f0(px);
    }
}
