// Stand-in for androidx.compose.ui.graphics.ColorKt under o0.x: B is toArgb(color) of an sRGB colour (its high 32 bits); b is RectangleShape; a is Color(red, green, blue, alpha, colorSpace), handed on to the real one.
package o0;

public final class x {
    public static final L b = new L() {
    };

    private x() {
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    public static long a(float red, float green, float blue, float alpha, p0.q_2 colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.a);
    }
}
