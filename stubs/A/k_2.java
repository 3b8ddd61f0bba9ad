// Stand-in for androidx.compose.foundation.layout.PaddingKt, Spacer, windowInsetsPadding (y) and Box(modifier, contentAlignment, content) (a): layout is not run by the stand-in runtime, so padding leaves the chain as it is.
package A;

public final class k_2 {
    private k_2() {
    }

    // padding(paddingValues)
    public static h0.p_2 p(h0.p_2 modifier, k0_2 padding) {
        return modifier;
    }

    // padding(all)
    public static h0.p_2 q(h0.p_2 modifier, float all) {
        return modifier;
    }

    // Spacer(modifier)
    public static void d(T.r_2 composer, h0.p_2 modifier) {
        H0.LayoutNode.start(composer, "Spacer", modifier);
        composer.p(true);
    }

    // padding(horizontal, vertical)
    public static h0.p_2 s(h0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // padding(horizontal, vertical)
    public static h0.p_2 r(h0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    // windowInsetsPadding(insets)
    public static h0.p_2 y(h0.p_2 modifier, Object insets) {
        return modifier;
    }

    // padding(start, top, end, bottom)
    public static h0.p_2 u(h0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static void a(h0.p_2 modifier, h0.h_2 contentAlignment, b0.e_2 content, T.r_2 composer, int changed) {
        H0.LayoutNode.start(composer, "Box", modifier);
        content.g(w_2.a, composer, 0);
        composer.p(true);
    }

    // offset(offset): layout is not run; the block is kept for what reads the node's place
    public static h0.p_2 m(h0.p_2 modifier, Q3.c_2 offset) {
        return modifier.a(new OffsetPxElement(offset));
    }
}
