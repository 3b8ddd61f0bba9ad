package app.background;

/**
 * A drag's start over the haptics (kind 23: SelectionPointerHandler's drag). No built screen
 * installs that handler, and what the start does is not known, so it fails.
 */
public final class GroupedLambda implements Q3.c_2 {
    public final int kind;
    public final Object state;

    public GroupedLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object offset) {
        throw new UnsupportedOperationException("what the start of the drag does is not known");
    }
}
