// Stand-in for androidx.compose.ui.input.pointer.PointerType under a readable name: asString is toString-impl.
package input.pointer;

public final class PointerType {
    private PointerType() {
    }

    public static String asString(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
