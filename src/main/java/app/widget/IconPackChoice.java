/*
 * Coroutine that applies a picked icon pack: it stores the package under icon_pack_package, writes
 * it into the settings UI state, then asks the widgets to update. i makes a fresh instance through
 * o and runs its s.
 */
package app.widget;

/**
 * Applies the icon pack picked in the settings row: stores its package (null: none), shows it
 * in the state and has the app lists load their icons again.
 */
public final class IconPackChoice extends I3.i implements Q3.e_2 {
    public final SettingsViewModel viewModel;
    public final String packageName;

    public IconPackChoice(SettingsViewModel viewModel, String packageName, G3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each start runs on a new instance built by o, which carries the same view model and
        // package.
        return ((IconPackChoice) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new IconPackChoice(this.viewModel, this.packageName, completion);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        SettingsViewModel viewModel = this.viewModel;
        IconSettings.saveString(viewModel.getApplication(), "icon_pack_package", this.packageName);
        f4.Y_2 state = viewModel.uiState;
        Object value;
        // This loop retries until i swaps in the copy from the exact value it read, so a change
        // made by another writer in between is not lost. The mask -513 clears only bit 9 (512), so
        // copy$default takes the tenth argument, this.packageName, and keeps every other field of
        // the current state; -1 and 4095 keep the later fields as well.
        do {
            value = state.getValue();
        } while (!state.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, this.packageName, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -513, -1, 4095)));
        // The widget update comes last, after both the stored setting and the UI state hold the
        // new package.
        WidgetManagerKt.updateWidgets(viewModel.getApplication());
        return C3.B_2.a;
    }
}
