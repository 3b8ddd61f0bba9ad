package app.theme;

/**
 * The app's theme around a screen's content. The stand-in Material components take their colours
 * and type from the baseline scheme (P.M, P.V2_2), so the content is composed as it is.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, b0.e_2 content, T.r_2 composer, int changed) {
        content.i(composer, 0);
    }
}
