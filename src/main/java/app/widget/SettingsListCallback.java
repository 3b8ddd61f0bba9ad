package app.widget;

/**
 * A colour picked with its alpha, under the name the clock section uses; it is ProgressEventHandler's (same kinds).
 */
public final class SettingsListCallback implements Q3.e_2 {
    public final ProgressEventHandler handler;

    public SettingsListCallback(SettingsViewModel viewModel, int kind) {
        this.handler = new ProgressEventHandler(viewModel, kind);
    }

    @Override
    public final Object i(Object color, Object alpha) {
        return this.handler.i(color, alpha);
    }
}
