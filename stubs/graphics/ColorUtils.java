// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the readable name graphics.ColorUtils.toInt: the ARGB int of an sRGB colour.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toInt(long color) {
        return (int) (color >>> 32);
    }
}
