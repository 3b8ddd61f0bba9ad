// Stand-in for androidx.compose.ui.graphics.Color: a is the packed value; f White, b Black, g Red, m Transparent; b(alpha, color) is copy(alpha) of an sRGB colour; h, g, e its red, green and blue; o is kept, not used.
package o0;

import androidx.compose.ui.graphics.ColorKt;

public class r_2 {
    public static final long f = ColorKt.Color(0xFFFFFFFF);
    public static final long m = ColorKt.Color(0x00000000);
    public static final long b = ColorKt.Color(0xFF000000);
    public static final int o = 0;
    public static final long g = ColorKt.Color(0xFFFF0000);
    public static final long c = ColorKt.Color(0xFF444444); // DarkGray
    public static final long e = ColorKt.Color(0xFFCCCCCC); // LightGray

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    // An sRGB colour keeps its ARGB in the high 32 bits of the packed value.
    public static long b(float alpha, long color) {
        return ColorKt.Color((Math.round(alpha * 255) << 24) | ((int) (color >>> 32) & 0xFFFFFF));
    }

    public static float h(long color) {
        return ((int) (color >>> 48) & 0xFF) / 255.0f;
    }

    public static float g(long color) {
        return ((int) (color >>> 40) & 0xFF) / 255.0f;
    }

    public static float e(long color) {
        return ((int) (color >>> 32) & 0xFF) / 255.0f;
    }

    // equals of two packed colours
    public static boolean c(long color, long other) {
        return color == other;
    }
}
