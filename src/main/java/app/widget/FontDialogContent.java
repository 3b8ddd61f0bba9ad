package app.widget;

import androidx.lifecycle.ViewModelKt;

/**
 * A font picked in a font dialog: kind 0 is the notifications' font, 1 the date's, 2 the clock's. It is
 * stored (PrefsWriteCoroutine 1, 3 and 7 resolve it through the font provider) and the dialog closes.
 */
public final class FontDialogContent implements Q3.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final T.X_2 visible;

    public FontDialogContent(SettingsViewModel viewModel, T.X_2 visible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object k(Object obj) {
        String name = (String) obj;
        SettingsViewModel vm = this.viewModel;
        int classId = this.kind == 0 ? 1 : this.kind == 1 ? 3 : 7;
        c4.C_2.x(ViewModelKt.getViewModelScope(vm), null, null, new PrefsWriteCoroutine(vm, name, null, classId), 3);
        this.visible.setValue(Boolean.FALSE);
        return C3.B_2.a;
    }
}
