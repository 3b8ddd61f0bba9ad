package app.widget;

/**
 * A click that runs the given action (kind 9, the date section's Style row).
 */
public final class CallbackAction implements Q3.a_2 {
    public final int kind;
    public final Q3.a_2 action;

    public CallbackAction(Q3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.b();
        return C3.B_2.a;
    }
}
