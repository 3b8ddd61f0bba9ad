// Stand-in for androidx.compose.material3.IconKt: b is Icon(imageVector, contentDescription, modifier, tint), a the same for a painter; it emits an icon node.
package P;

public final class A0_2 {
    private A0_2() {
    }

    public static void b(u0.f icon, String contentDescription, h0.p_2 modifier, long tint, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Icon", modifier);
        node.description = contentDescription;
        composer.p(true);
    }

    public static void a(t0.c_2 painter, String contentDescription, h0.p_2 modifier, long tint, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Icon", modifier);
        node.description = contentDescription;
        composer.p(true);
    }
}
