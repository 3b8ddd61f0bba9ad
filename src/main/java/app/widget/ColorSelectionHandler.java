package app.widget;

/**
 * A colour picked with its alpha, under the name the notification section uses; it is ProgressEventHandler's (same kinds).
 */
public final class ColorSelectionHandler implements Q3.e_2 {
    public final ProgressEventHandler handler;

    public ColorSelectionHandler(SettingsViewModel viewModel, int kind) {
        this.handler = new ProgressEventHandler(viewModel, kind);
    }

    @Override
    public final Object i(Object color, Object alpha) {
        return this.handler.i(color, alpha);
    }
}
