/*
 * Holds a label, an enabled flag and a state callback. It draws them through
 * ComposeUtilsKt.showToggle or showToggleItem, depending on which constructor built the object.
 */
package app.widget;

public final class ToggleAction implements Q3.e_2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final Q3.c_2 state;

    /**
     * Parameter order selects the variant. Label first gives mode 0, which draws with showToggle;
     * enabled first gives mode 1, which draws with showToggleItem.
     */
    public ToggleAction(String label, boolean enabled, Q3.c_2 state, int flags) {
        this.mode = 0;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int mode = this.mode;
        T.r_2 composerImpl = (T.r_2) composer;
        switch (mode) {
            case 0:
                // Both branches pass T.s_2.H(1) whatever the incoming changed value is.
                ComposeUtilsKt.showToggle(T.s_2.H(1), state, composerImpl, label, enabled);
                break;
            default:
                ComposeUtilsKt.showToggleItem(T.s_2.H(1), state, composerImpl, label, enabled);
                break;
        }
        return C3.B_2.a;
    }

    public ToggleAction(boolean enabled, Q3.c_2 state, String label, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.state = state;
        this.label = label;
    }
}
