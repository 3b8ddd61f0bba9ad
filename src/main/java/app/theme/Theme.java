package app.theme;

/**
 * ThemeKt.AppTheme under the name the app picker uses.
 */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, b0.e_2 content, T.r_2 composer, int changed) {
        ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
