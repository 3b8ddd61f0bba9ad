// Stand-in for androidx.compose.ui.input.pointer.PointerType under the first commit's package: asString is its toString.
package input.pointer;

public final class PointerType {
    private PointerType() {
    }

    public static String asString(int value) {
        return value == 1 ? "Touch" : value == 2 ? "Mouse" : value == 3 ? "Stylus" : value == 4 ? "Eraser" : "Unknown";
    }
}
