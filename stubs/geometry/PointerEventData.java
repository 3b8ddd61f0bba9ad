// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (boxed: n0.Offset and n0.b_2 are this type): packedValue is x in the high and y in the low 32 bits (float bits); asString is toString-impl, areEqual equals-impl0, hash hashCode-impl.
package geometry;

public class PointerEventData {
    public final long packedValue;

    public PointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String asString(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >>> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }
}
