// Stand-in for the app's theme composable under the readable name theme.AppTheme: apply is app.theme.ThemeKt.AppTheme.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, b0.e_2 content, runtime.GroupComposer composer, int changed) {
        app.theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, (T.r_2) composer, changed);
    }
}
