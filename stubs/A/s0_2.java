// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: kept on its node, not run.
package A;

public final class s0_2 implements F0.S_2 {
    s0_2() {
    }

    @Override
    public String toString() {
        return "Row";
    }
}
