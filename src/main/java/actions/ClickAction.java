package actions;

/**
 * The side panels' actions on their state, by kind: 8 closes the right panel, 9 the left one.
 */
public final class ClickAction implements Q3.a_2 {
    public final int kind;
    public final T.X_2 state;

    public ClickAction(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return C3.B_2.a;
    }
}
