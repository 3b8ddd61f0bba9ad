// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: kept on its node, not run.
package A;

public final class C_2 implements F0.S_2 {
    C_2() {
    }

    @Override
    public String toString() {
        return "Column";
    }
}
