// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package A;

public final class A_2 {
    private A_2() {
    }

    public static C_2 a(d_2 arrangement, h0.f alignment, T.r_2 composer, int changed) {
        return new C_2();
    }
}
