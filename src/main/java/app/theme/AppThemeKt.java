package app.theme;

/**
 * ThemeKt.AppTheme under the name the app-list screen uses.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, b0.e_2 content, T.r_2 composer, int changed) {
        ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
