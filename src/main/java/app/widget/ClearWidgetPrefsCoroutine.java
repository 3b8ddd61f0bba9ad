/*
 * Runs ClearWidgetPrefsAction as a two-argument suspend block: i asks o for a fresh copy bound to
 * the completion, then starts that copy with the unit value.
 */
package app.widget;

/**
 * ClearWidgetPrefsAction under the name ViewModelActions uses: the same work for the same mode.
 */
public final class ClearWidgetPrefsCoroutine extends I3.i implements Q3.e_2 {
    public final SettingsViewModel viewModel;
    public final int mode;

    public ClearWidgetPrefsCoroutine(SettingsViewModel viewModel, G3.c_2 continuation, int mode) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearWidgetPrefsCoroutine) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new ClearWidgetPrefsCoroutine(this.viewModel, completion, this.mode);
    }

    @Override
    public final Object s(Object result) {
        // Each resume builds a new ClearWidgetPrefsAction with this block as its continuation and
        // returns whatever its s returns.
        return new ClearWidgetPrefsAction(this.viewModel, this, this.mode).s(result);
    }
}
