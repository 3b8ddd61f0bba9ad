// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.ColorMath: value is the packed colour, as o0.r_2.a; withAlpha is o0.r_2.b.
package graphics;

public final class ColorMath {
    public final long value;

    public ColorMath(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return o0.r_2.b(alpha, color);
    }
}
