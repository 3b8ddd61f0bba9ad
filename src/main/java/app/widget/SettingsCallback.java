package app.widget;

import androidx.lifecycle.ViewModelKt;

/**
 * The style pages' and the clock font's callbacks. Built with an int state (the style pages), kinds 1
 * and 2 choose the date style, 8 to 10 the clock style (1 to 3), 3 and 4 set the date's minute and second
 * spacing, 0 and 5 the clock's; the state shows the value at once and PrefsPersistContinuation stores it. Built with the font dialog's flag, kind 2 stores the picked clock
 * font (see FontDialogContent).
 */
public final class SettingsCallback implements Q3.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final T.d0_2 value;
    public final T.X_2 dialog;

    public SettingsCallback(SettingsViewModel viewModel, T.d0_2 value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.dialog = null;
    }

    public SettingsCallback(SettingsViewModel viewModel, T.X_2 dialog, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = null;
        this.dialog = dialog;
    }

    @Override
    public final Object k(Object obj) {
        if (this.value == null) {
            return new FontDialogContent(this.viewModel, this.dialog, this.kind).k(obj);
        }
        int number;
        int selector;
        switch (this.kind) {
            case 0:
                number = (Integer) obj;
                selector = 9;
                break;
            case 1:
            case 2:
                number = this.kind;
                selector = 11;
                break;
            case 3:
                number = (Integer) obj;
                selector = 12;
                break;
            case 4:
                number = (Integer) obj;
                selector = 14;
                break;
            case 5:
                number = (Integer) obj;
                selector = 10;
                break;
            default:
                // 8, 9 and 10 are the clock styles 1, 2 and 3.
                number = this.kind - 7;
                selector = 6;
                break;
        }
        this.value.i(number);
        SettingsViewModel vm = this.viewModel;
        c4.C_2.x(ViewModelKt.getViewModelScope(vm), null, null, new PrefsPersistContinuation(vm, number, null, selector), 3);
        return C3.B_2.a;
    }
}
