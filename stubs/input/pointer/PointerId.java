// Stand-in for androidx.compose.ui.input.pointer.PointerId under the first commit's package: asString is its toString.
package input.pointer;

public final class PointerId {
    private PointerId() {
    }

    public static String asString(long value) {
        return "PointerId(value=" + value + ")";
    }
}
