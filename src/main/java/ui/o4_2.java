/*
 * Click action for two settings toggles, chosen by kind: kind 0 flips wellbeingAlgorithmsEnabled
 * and any other kind flips statusBarHiddenEnabled, each read from the current SettingsState when b
 * runs. While the state is locked neither flag changes and a short toast shows message instead.
 */
package ui;

import android.content.Context;
import android.widget.Toast;

import app.widget.SettingsState;
import app.widget.SettingsViewModel;

public final class o4_2 implements Q3.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final String message;
    public final T.X_2 state;

    public o4_2(int kind, T.X_2 state, SettingsViewModel viewModel, Context context, String message) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;

        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                T.T0_2 homeCardStateValue = this.state;
                if (!((SettingsState) homeCardStateValue.getValue()).locked) {
                    boolean wellbeingAlgorithmsEnabled = ((SettingsState) homeCardStateValue.getValue()).wellbeingAlgorithmsEnabled;
                    // The view model setter is called directly with the negated value.
                    this.viewModel.setWellbeingAlgorithmsEnabled(!wellbeingAlgorithmsEnabled);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return C3.B_2.a;
            }

            default: {
                T.T0_2 stateValue = this.state;
                if (!((SettingsState) stateValue.getValue()).locked) {
                    boolean statusBarHiddenEnabled = ((SettingsState) stateValue.getValue()).statusBarHiddenEnabled;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Unlike kind 0, this toggle launches a P.c2_2 block in the view model's scope
                    // with the negated value instead of calling a setter.
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null,
                            new P.c2_2(settingsViewModel, !statusBarHiddenEnabled, null, 2), 3);
                } else {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return C3.B_2.a;
            }
        }
    }
}
