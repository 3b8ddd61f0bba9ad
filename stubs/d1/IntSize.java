// Stand-in for androidx.compose.ui.unit.IntSize under the readable name d1.IntSize (d1.k_2 is one).
package d1;

public class IntSize extends dimension.PackedSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
