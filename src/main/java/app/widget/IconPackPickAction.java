package app.widget;

/**
 * The icon-pack picker's choice: k applies the picked pack's package (none: null, IconPackChoice)
 * and closes the picker.
 */
public final class IconPackPickAction implements Q3.c_2 {
    public final SettingsViewModel viewModel;
    public final T.X_2 open;

    public IconPackPickAction(SettingsViewModel viewModel, T.X_2 open) {
        this.viewModel = viewModel;
        this.open = open;
    }

    @Override
    public final Object k(Object pack) {
        c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new IconPackChoice(this.viewModel, pack == null ? null : ((IconPackInfo) pack).packageName, null), 3);
        this.open.setValue(Boolean.FALSE);
        return C3.B_2.a;
    }
}
