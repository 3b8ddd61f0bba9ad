// Stand-in for androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); it emits a node around its content.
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
}
