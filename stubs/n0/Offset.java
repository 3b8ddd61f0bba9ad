// Stand-in for androidx.compose.ui.geometry.Offset under the readable name n0.Offset (n0.b_2 is one).
package n0;

public class Offset extends geometry.PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
