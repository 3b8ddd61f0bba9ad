package app.ui;

/**
 * A drag step over a state (kind 1: ConditionalPointerHandler type 0's resize drag). No built
 * screen installs that handler, and what the step does is not known, so it fails.
 */
public final class StateLambda implements Q3.e_2 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object change, Object dragAmount) {
        throw new UnsupportedOperationException("what the drag step does is not known");
    }
}
