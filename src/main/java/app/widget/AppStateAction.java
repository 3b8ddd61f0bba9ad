package app.widget;

/**
 * A settings change, under the name the date section uses; it is WidgetSettingsCallback's (same kinds).
 */
public final class AppStateAction implements Q3.c_2 {
    public final WidgetSettingsCallback callback;

    public AppStateAction(SettingsViewModel viewModel, int kind) {
        this.callback = new WidgetSettingsCallback(viewModel, kind);
    }

    @Override
    public final Object k(Object value) {
        return this.callback.k(value);
    }
}
