/*
 * Forwards the held state and callback, together with the composer, to one of three ComposeUtilsKt
 * settings functions picked by phase.
 */
package app.widget;

public final class ComposeStateBinder implements Q3.e_2 {
    public final int phase;
    public final SettingsViewModel state;
    public final Q3.a_2 callback;

    public ComposeStateBinder(SettingsViewModel state, Q3.a_2 callback, int dummy, int phase) {
        this.phase = phase;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The incoming flags value is unboxed and then discarded. The changed value passed on comes
     * from T.s_2.H of a constant: 9 for phase 0, and 1 otherwise.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        int phase = this.phase;
        T.r_2 comp = (T.r_2) composer;
        ((Integer) flags).intValue();

        // Any phase other than 0 or 1 goes to settingsMenu.
        switch (phase) {
            case 0: {
                int changed = T.s_2.H(9);
                ComposeUtilsKt.settingsContent(this.state, this.callback, comp, changed);
                return C3.B_2.a;
            }
            case 1: {
                int changed = T.s_2.H(1);
                ComposeUtilsKt.settingsDialog(this.state, this.callback, comp, changed);
                return C3.B_2.a;
            }
            default: {
                int changed = T.s_2.H(1);
                ComposeUtilsKt.settingsMenu(this.state, this.callback, comp, changed);
                return C3.B_2.a;
            }
        }
    }
}
