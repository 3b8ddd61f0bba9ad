// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package A;

public final class q0_2 {
    private q0_2() {
    }

    public static s0_2 a(d_2 arrangement, h0.g_2 alignment, T.r_2 composer, int changed) {
        return new s0_2();
    }
}
