// Stand-in for androidx.compose.ui.graphics.ColorKt under o0.x: B is toArgb(color) of an sRGB colour (its high 32 bits); b is RectangleShape; o is graphicsLayer(block), which drawing alone uses; a is Color(red, green, blue, alpha, colorSpace), handed on to the real one.
package o0;

public final class x {
    public static final L b = new L() {
    };

    private x() {
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    public static h0.p_2 o(h0.p_2 modifier, Q3.c_2 block) {
        return modifier;
    }

    public static long a(float red, float green, float blue, float alpha, p0.q_2 colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.a);
    }
}
