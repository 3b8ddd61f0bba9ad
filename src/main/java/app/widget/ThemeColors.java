package app.widget;

/**
 * Colours of themed icons: the icon and its background in a dark and in a light theme.
 */
public final class ThemeColors {
    public final int darkIconColor;
    public final int lightIconColor;
    public final int darkBackgroundColor;
    public final int lightBackgroundColor;

    public ThemeColors(int darkIconColor, int lightIconColor, int darkBackgroundColor, int lightBackgroundColor) {
        this.darkIconColor = darkIconColor;
        this.lightIconColor = lightIconColor;
        this.darkBackgroundColor = darkBackgroundColor;
        this.lightBackgroundColor = lightBackgroundColor;
    }
}
