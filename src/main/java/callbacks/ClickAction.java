package callbacks;

/**
 * Sets the flag of the style pages' colour dialog: TRUE opens it (17 on the date's page, 24 on the
 * clock's), FALSE closes it (18).
 */
public final class ClickAction implements Q3.a_2 {
    public final T.X_2 state;
    public final int mode;

    public ClickAction(T.X_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 17:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return C3.B_2.a;
    }
}
