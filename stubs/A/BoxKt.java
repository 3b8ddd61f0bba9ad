// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name A.BoxKt: Box(modifier) without content and boxMeasurePolicy, as A.r_2's a and d.
package A;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(h0.Modifier modifier, T.ComposerImpl composer, int changed) {
        r_2.a((h0.p_2) modifier, (T.r_2) composer, changed);
    }

    public static F0.MeasurePolicy boxMeasurePolicy(h0.BiasAlignment alignment, boolean propagateMinConstraints) {
        return r_2.d((h0.h_2) alignment, propagateMinConstraints);
    }
}
