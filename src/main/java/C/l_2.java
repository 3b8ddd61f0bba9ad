package C;

/**
 * Sets the flag of a dialog of the home items' sections: TRUE opens (20, 21: the notification section's
 * font and colour dialogs; 25, 26: the date section's), FALSE closes (19, 22, 23, 27). 13 opens a widget
 * panel's add dialog, 14 closes it. 17 and 24 open a dialog of the settings screen's pages, 18 closes it
 * (callbacks.ClickAction, the same lambda under its readable name).
 */
public class l_2 implements Q3.a_2 {
    public final T.X_2 state;
    public final int mode;

    public l_2(T.X_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 13:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return C3.B_2.a;
    }
}
