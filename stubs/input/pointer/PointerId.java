// Stand-in for androidx.compose.ui.input.pointer.PointerId under a readable name: asString is toString-impl, areEqual equals-impl0.
package input.pointer;

public final class PointerId {
    private PointerId() {
    }

    public static String asString(long value) {
        return "PointerId(value=" + value + ")";
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
