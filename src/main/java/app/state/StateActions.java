package app.state;

/**
 * The widget selection's action on a state (AnimatedVisibilityContent builds kind 7). What it does is not known
 * from that one caller, which no code builds, so it fails.
 */
public final class StateActions implements Q3.a_2 {
    public final T.X_2 state;
    public final int kind;

    public StateActions(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("StateActions " + this.kind + " is not known");
    }
}
