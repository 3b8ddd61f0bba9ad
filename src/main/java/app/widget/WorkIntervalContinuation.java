package app.widget;

/**
 * Applies the icon pack picked in the settings (kind 1): stores its package (null: none), shows it
 * in the state and has the app lists load their icons again.
 */
public final class WorkIntervalContinuation extends I3.i implements Q3.e_2 {
    public final SettingsViewModel viewModel;
    public final String packageName;
    public final int kind;

    public WorkIntervalContinuation(SettingsViewModel viewModel, String packageName, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WorkIntervalContinuation) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new WorkIntervalContinuation(this.viewModel, this.packageName, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        SettingsViewModel viewModel = this.viewModel;
        IconSettings.saveString(viewModel.getApplication(), "icon_pack_package", this.packageName);
        f4.Y_2 state = viewModel.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, SettingsState.copy$default((SettingsState) value, false, false, null, null, false, false, 0, null, null, this.packageName, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -513, -1, 4095)));
        WidgetManagerKt.updateWidgets(viewModel.getApplication());
        return C3.B_2.a;
    }
}
