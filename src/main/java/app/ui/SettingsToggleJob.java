/*
 * Runs one settings step as a resumable coroutine body chosen by kind. i makes a fresh copy
 * through o and starts it through s. Kind 0 may suspend inside the loader and later resume into
 * the flag read, and kind 1 passes its flag on to the write action.
 */
package app.ui;

import android.content.SharedPreferences;

import app.widget.SettingsLoader;
import app.widget.SettingsState;
import app.widget.SettingsViewModel;
import app.widget.SettingsWriteAction;

/**
 * Settings work launched in the view model's scope. Kind 0 loads every setting: SettingsLoader, then
 * the hidden status bar flag that it does not read. Kind 1 stores the wellbeing flag, which is the
 * enable setting (SettingsWriteAction 10).
 */
public final class SettingsToggleJob extends I3.i implements Q3.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final boolean enabled;
    /**
     * Resume point of kind 0: 0 before the loader has started, 1 after, so a resumed s skips the
     * loader.
     */
    public int label;

    public SettingsToggleJob(SettingsViewModel viewModel, boolean enabled, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SettingsToggleJob) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        // The copy takes viewModel, enabled and kind but not label, so it always starts at 0.
        return new SettingsToggleJob(this.viewModel, this.enabled, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                if (this.label == 0) {
                    C3.a_2.f(result);
                    this.label = 1;
                    Object loaded = new SettingsLoader(viewModel).invoke(this);
                    // A suspended loader returns its marker, and the caller later resumes this
                    // same object with label 1.
                    if (loaded == H3.a_2.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                } else {
                    C3.a_2.f(result);
                }
                SharedPreferences prefs = viewModel.getApplication().getSharedPreferences("com.example.dalvovio.Prefs", 0);
                boolean statusBarHidden = prefs.getBoolean(viewModel.statusBarHiddenKey, false);
                f4.Y_2 state = viewModel.uiState;
                Object value;
                // Retries the compare-and-set until the state accepts a copy built from the value
                // just read, keeping locked and hidden as they were.
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.withFlags((SettingsState) value, ((SettingsState) value).locked, ((SettingsState) value).hidden, statusBarHidden)));
                return C3.B_2.a;
            }
            default:
                C3.a_2.f(result);
                return new SettingsWriteAction(this.viewModel, this.enabled, this, 10).s(C3.B_2.a);
        }
    }
}
