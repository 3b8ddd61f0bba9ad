// Stand-in for androidx.compose.ui.unit.IntSize under the readable name units.CacheValue: packedValue is the width in the high and the height in the low 32 bits; d1.IntSize and d1.k_2 are this type.
package units;

public class CacheValue {
    public final long packedValue;

    public CacheValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
