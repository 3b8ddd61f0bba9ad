/*
 * Callback taking a Boolean that changes a setting only when the SettingsState in state is not
 * locked; while locked it shows message as a toast instead and the value is dropped.
 */
package app.widget;

import android.content.Context;
import android.widget.Toast;

public final class ToggleHandler implements Q3.c_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final String message;
    public final T.X_2 state;

    /**
     * Argument order differs from field order: the leading int is variant and the state holder
     * comes second.
     */
    public ToggleHandler(int i, T.X_2 mutableState, SettingsViewModel settingsViewModel, Context context, String str) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.message = str;
        this.state = mutableState;
    }

    @Override // Q3.c_2
    public final Object k(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int i = this.variant;
        Context context = this.context;
        SettingsViewModel viewModel = this.viewModel;
        T.X_2 state = this.state;
        switch (i) {
            // Variant 0 calls setEnabled directly; other variants pass a P.c2_2 holding viewModel
            // and the value to c4.C_2.x along with androidx.lifecycle.J_2.h(viewModel).
            case 0:
                if (!((SettingsState) state.getValue()).locked) {
                    viewModel.setEnabled(booleanValue);
                    break;
                } else {
                    Toast.makeText(context, this.message, 0).show();
                    break;
                }
            default:
                if (!((SettingsState) state.getValue()).locked) {
                    c4.C_2.x(androidx.lifecycle.J_2.h(viewModel), null, null, new P.c2_2(viewModel, booleanValue, null, 2), 3);
                    break;
                } else {
                    Toast.makeText(context, this.message, 0).show();
                    break;
                }
        }
        return C3.B_2.a;
    }
}
