// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.Palette (the scheme P.L is one): surfaceColor is its surface, contentColor the colour of content on it (onSurface).
package material;

public abstract class Palette {
    public final long surfaceColor;
    public long contentColor;

    protected Palette(long surfaceColor) {
        this.surfaceColor = surfaceColor;
    }
}
