// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: kept on its node, not run.
package A;

public final class BoxMeasurePolicy implements F0.S_2 {
    final h0.h_2 alignment;

    BoxMeasurePolicy(h0.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
