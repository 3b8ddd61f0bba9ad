// Stand-in for a Material3 internal surface/button body under its obfuscated name: a (not part of the stand-in runtime).
package P;

public final class a1 {
    private a1() {
    }

    public static void a(h0.p_2 modifier, t.L pressedElevation, T.X_2 enabled, v.o0_2 containerColor, o0.L shape, long contentColor, float elevation, float shadowElevation, b0.e_2 content, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("Material3's internal surface body is not in the stand-in runtime");
    }
}
