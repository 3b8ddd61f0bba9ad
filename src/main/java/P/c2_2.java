/*
 * Runs one step of settings work on the settings view model when it is resumed: it writes the
 * status-bar-hidden flag to shared preferences and then puts the same value into the view model's
 * state. The function i builds a fresh copy through o and runs it straight away, so every call
 * starts from a clean object.
 */
package P;

import android.content.SharedPreferences;

import app.widget.SettingsState;
import app.widget.SettingsViewModel;

/**
 * Suspending settings work in the view model's scope, chosen by variant. Variant 2 stores whether
 * the status bar is hidden and publishes it in the settings state.
 */
public final class c2_2 extends I3.i implements Q3.e_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public c2_2(SettingsViewModel viewModel, boolean enabled, G3.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((c2_2) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new c2_2(this.viewModel, this.enabled, completion, this.variant);
    }

    @Override
    public final Object s(Object result) {
        // The switch has only a default branch, so every variant does the same work.
        switch (this.variant) {
            default: {
                C3.a_2.f(result);
                SettingsViewModel viewModel = this.viewModel;
                SharedPreferences.Editor editor = viewModel.getApplication().getSharedPreferences("com.example.dalvovio.Prefs", 0).edit();
                editor.putBoolean(viewModel.statusBarHiddenKey, this.enabled);
                // apply queues the write to storage, so the state update below runs without
                // waiting for the disk.
                editor.apply();
                f4.Y_2 state = viewModel.uiState;
                Object value;
                // This is a compare-and-set retry loop. It copies the current state with locked
                // and hidden kept and the third flag set to enabled. If another writer changed the
                // state between the read and the set, i fails and the loop reads again, so their
                // change is kept.
                do {
                    value = state.getValue();
                } while (!state.i(value, SettingsState.withFlags((SettingsState) value, ((SettingsState) value).locked, ((SettingsState) value).hidden, this.enabled)));
                return C3.B_2.a;
            }
        }
    }
}
