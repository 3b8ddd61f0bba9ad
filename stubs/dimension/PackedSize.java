// Stand-in for androidx.compose.ui.unit.IntSize under the readable name dimension.PackedSize (d1.IntSize is one): packed is the packed size.
package dimension;

public class PackedSize extends units.CacheValue {
    public final long packed;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
