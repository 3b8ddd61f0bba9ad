// Stand-in for androidx.compose.material3.SurfaceKt under the readable name material.SurfaceComposables: surface is P.s2.a.
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(modifiers.Modifier modifier, o0.L shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            b0.e_2 content, runtime.GroupComposer composer, int changed, int defaults) {
        // A modifier that is not an h0.p_2 fails this cast, whereas Material3's Surface takes any
        // Modifier.
        P.s2.a((h0.p_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (T.r_2) composer, changed, defaults);
    }
}
