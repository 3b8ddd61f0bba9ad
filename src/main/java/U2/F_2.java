package U2;

/**
 * Composables of the app merged here: o0 is the labelled int slider (SettingsComponents.slider), u0_3 and
 * v0 the colour picker's Cancel and OK. Which composable g0 is, is not known from its one caller
 * (app.ui.ListViewModel kind 2, which no code builds), so it fails.
 */
public final class F_2 {
    public static final b0.e_2 u0_3 = new b0.e_2(-1190000186, false, new app.widget.SettingsTextContent(4, android.R.string.cancel));
    public static final b0.e_2 v0 = new b0.e_2(-1190000187, false, new app.widget.SettingsTextContent(4, android.R.string.ok));

    private F_2() {
    }

    public static void o0(String label, int value, W3.d_2 range, Q3.c_2 onChange, T.r_2 composer, int changed) {
        app.widget.SettingsComponents.slider(label, value, range, onChange, composer, changed);
    }

    public static void g0(java.util.ArrayList items, java.util.List first, java.util.List second, Q3.a_2 action, Q3.a_2 other, boolean enabled,
            T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("U2.F_2.g0");
    }
}
