// Stand-in for androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); it emits a node around its content. c is Modifier.surface and d surfaceColorAtElevation (drawing only: not in the stand-in runtime).
package P;

public final class s2 {
    private s2() {
    }

    public static void a(h0.p_2 modifier, o0.L shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Q3.e_2 content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "Surface", modifier);
        content.i(composer, 0);
        composer.p(true);
    }

    public static h0.p_2 c(h0.p_2 modifier, o0.L shape, long color, v.w_2 border, float shadowElevationPx) {
        throw new UnsupportedOperationException("Material3's surface modifier is not in the stand-in runtime");
    }

    public static long d(long color, float elevation, T.r_2 composer) {
        throw new UnsupportedOperationException("Material3's tonal elevation is not in the stand-in runtime");
    }
}
