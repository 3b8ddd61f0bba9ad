/*
 * Starts one SettingsViewModel coroutine per call, picked by mode. It passes a new coroutine
 * object to c4.C_2.x with androidx.lifecycle.J_2.h of the view model, and b returns C3.B_2.a right
 * after that call. Mode 0 runs ClearWidgetPrefsCoroutine, and modes 1 and 2 run WriteCoroutine
 * with false and true. Modes 3 and 4 run PrefsWriteCoroutine with "left" and "right", and any
 * other mode runs PersistSessionDataCoroutine.
 */
package app.widget;

public final class ViewModelActions implements Q3.a_2 {

    public final int mode;
    public final SettingsViewModel viewModel;

    public ViewModelActions(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                // Each call to b starts its own coroutine, so two quick calls start the same work
                // twice.
                c4.C_2.x(androidx.lifecycle.J_2.h(viewModel), null, null, new ClearWidgetPrefsCoroutine(viewModel, null, 0), 3);
                break;
            }
            case 1: {
                SettingsViewModel viewModel = this.viewModel;
                c4.C_2.x(androidx.lifecycle.J_2.h(viewModel), null, null, new WriteCoroutine(viewModel, false, null, 0), 3);
                break;
            }
            case 2: {
                SettingsViewModel viewModel = this.viewModel;
                c4.C_2.x(androidx.lifecycle.J_2.h(viewModel), null, null, new WriteCoroutine(viewModel, true, null, 0), 3);
                break;
            }
            case 3: {
                SettingsViewModel viewModel = this.viewModel;
                c4.C_2.x(androidx.lifecycle.J_2.h(viewModel), null, null, new PrefsWriteCoroutine(viewModel, "left", null, 12), 3);
                break;
            }
            case 4: {
                SettingsViewModel viewModel = this.viewModel;
                c4.C_2.x(androidx.lifecycle.J_2.h(viewModel), null, null, new PrefsWriteCoroutine(viewModel, "right", null, 12), 3);
                break;
            }
            default: {
                SettingsViewModel viewModel = this.viewModel;
                // Reached by mode 5 and by any other value outside 0 to 4, including negatives.
                c4.C_2.x(androidx.lifecycle.J_2.h(viewModel), null, null, new PersistSessionDataCoroutine(viewModel, null), 3);
                break;
            }
        }
        return C3.B_2.a;
    }
}
