// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.ColorMath (an o0.r_2): value is the packed colour, as o0.r_2.a; withAlpha is o0.r_2.b.
package graphics;

public final class ColorMath extends o0.r_2 {
    public final long value;

    public ColorMath(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return o0.r_2.b(alpha, color);
    }
}
