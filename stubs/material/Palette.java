// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.Palette (the scheme P.L is one): surfaceColor is its surface.
package material;

public abstract class Palette {
    public final long surfaceColor;

    protected Palette(long surfaceColor) {
        this.surfaceColor = surfaceColor;
    }
}
