// Stand-in for androidx.compose.ui.graphics.ColorKt under o0.x: B is toArgb(color) of an sRGB colour (its high 32 bits); b is RectangleShape.
package o0;

public final class x {
    public static final L b = new L() {
    };

    private x() {
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
