// Stand-in for androidx.compose.material3.SurfaceKt under the readable name P.SurfaceKt: Surface is P.s2.a.
package P;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(h0.p_2 modifier, o0.L shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            b0.e_2 content, T.ComposerImpl composer, int changed, int defaults) {
        s2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (T.r_2) composer, changed, defaults);
    }
}
