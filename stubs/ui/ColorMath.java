// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name ui.ColorMath: PRIMARY is the colour ListItemDefaults.colors gets, Transparent (o0.r_2.m).
package ui;

public final class ColorMath {
    public static final long PRIMARY = o0.r_2.m;

    private ColorMath() {
    }
}
