package app.widget;

/**
 * A font picked in the notification section's font dialog, under the name that section uses; it is
 * FontDialogContent's.
 */
public final class InputDialogConfirm implements Q3.c_2 {
    public final FontDialogContent picked;

    public InputDialogConfirm(SettingsViewModel viewModel, T.X_2 visible, int kind) {
        this.picked = new FontDialogContent(viewModel, visible, kind);
    }

    @Override
    public final Object k(Object obj) {
        return this.picked.k(obj);
    }
}
