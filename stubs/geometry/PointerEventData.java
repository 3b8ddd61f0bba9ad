// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (the packed value as n0.b_2 holds it): asString is toString-impl, areEqual equals-impl0, hash hashCode-impl.
package geometry;

public final class PointerEventData {
    private PointerEventData() {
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
