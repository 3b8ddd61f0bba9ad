// Stand-in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a Box(modifier) without content.
package A;

public final class r_2 {
    private r_2() {
    }

    public static F0.S_2 d(h0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void a(h0.p_2 modifier, T.r_2 composer, int changed) {
        H0.LayoutNode.start(composer, "Box", modifier);
        composer.p(true);
    }
}
