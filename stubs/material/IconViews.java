// Stand-in for androidx.compose.material3.IconKt under the readable name material.IconViews: icon is Icon(painter, contentDescription, modifier, tint), P.A0_2.a.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(t0.c_2 painter, String contentDescription, h0.p_2 modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        P.A0_2.a(painter, contentDescription, modifier, tint, (T.r_2) composer, changed, defaults);
    }
}
