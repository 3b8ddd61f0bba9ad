// Stand-in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package A;

public final class r_2 {
    private r_2() {
    }

    public static F0.S_2 d(h0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
