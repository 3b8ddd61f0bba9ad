package V2;

/**
 * ThemeKt.AppTheme under the name the home screen uses.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, b0.e_2 content, T.r_2 composer, int changed) {
        app.theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
