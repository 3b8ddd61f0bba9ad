package P;

import app.widget.SettingsState;
import app.widget.SettingsViewModel;

/**
 * The hidden status bar setting (kind 2): stores the flag and shows it in the state.
 */
public final class c2_2 extends I3.i implements Q3.e_2 {
    public final SettingsViewModel viewModel;
    public final boolean hidden;
    public final int kind;

    public c2_2(SettingsViewModel viewModel, boolean hidden, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((c2_2) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new c2_2(this.viewModel, this.hidden, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        SettingsViewModel viewModel = this.viewModel;
        app.core.PrefsUtils.openEditor(viewModel.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)").putBoolean(viewModel.statusBarHiddenKey, this.hidden).apply();
        f4.Y_2 state = viewModel.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, SettingsState.withFlags((SettingsState) value, ((SettingsState) value).locked, ((SettingsState) value).hidden, this.hidden)));
        return C3.B_2.a;
    }
}
