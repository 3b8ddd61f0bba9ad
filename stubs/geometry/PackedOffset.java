// Stand-in for androidx.compose.ui.geometry.Offset under the readable name geometry.PackedOffset (n0.Offset is one): packed is the packed value.
package geometry;

public class PackedOffset extends PointerEventData {
    public final long packed;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
