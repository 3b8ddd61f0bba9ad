package app.widget;

/**
 * A settings change, under the name the notification section uses; it is WidgetSettingsCallback's (same kinds).
 */
public final class SettingUpdater implements Q3.c_2 {
    public final WidgetSettingsCallback callback;

    public SettingUpdater(SettingsViewModel viewModel, int kind) {
        this.callback = new WidgetSettingsCallback(viewModel, kind);
    }

    @Override
    public final Object k(Object value) {
        return this.callback.k(value);
    }
}
