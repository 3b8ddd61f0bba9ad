/*
 * Writes a Boolean into a shared T.X_2 state when b is called, and the mode set at construction
 * picks the value. Most modes assign a fixed value with no check. Modes 13 and 14 first read the
 * state through ComposeUtilsKt.readBoolean and write only when the value would change. Every path
 * returns C3.B_2.a.
 */
package app.widget;

public final class BooleanStateSetter implements Q3.a_2 {
    /**
     * Modes 1, 2, 5, 6, 7, 11, 16, 22, 24, 26 and 28 write TRUE. Modes 0, 3, 4, 8 to 10, 12, 15,
     * 17 to 21, 23, 25, 27 and every value outside 0 to 28 write FALSE. Modes 13 and 14 write only
     * on a condition.
     */
    public final int mode;
    public final T.X_2 state;

    public BooleanStateSetter(T.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                {
                    T.X_2 state = this.state;
                    // Writes TRUE only when the current value reads false, so a state that is
                    // already true gets no write at all.
                    if (!ComposeUtilsKt.readBoolean(state)) {
                        state.setValue(Boolean.TRUE);
                    }
                    return C3.B_2.a;
                }
            case 14:
                {
                    T.X_2 state = this.state;
                    // Mirror of mode 13: writes FALSE only when the state currently reads true,
                    // and leaves a false state untouched.
                    if (ComposeUtilsKt.readBoolean(state)) {
                        state.setValue(Boolean.FALSE);
                    }
                    return C3.B_2.a;
                }
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Covers negative modes and any mode above 28, so an unlisted mode clears the flag
            // instead of throwing.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return C3.B_2.a;
    }
}
