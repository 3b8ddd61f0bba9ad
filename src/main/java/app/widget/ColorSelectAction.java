package app.widget;

/**
 * A colour picked with its alpha, under the name the date section uses; it is ProgressEventHandler's (same kinds).
 */
public final class ColorSelectAction implements Q3.e_2 {
    public final ProgressEventHandler handler;

    public ColorSelectAction(SettingsViewModel viewModel, int kind) {
        this.handler = new ProgressEventHandler(viewModel, kind);
    }

    @Override
    public final Object i(Object color, Object alpha) {
        return this.handler.i(color, alpha);
    }
}
