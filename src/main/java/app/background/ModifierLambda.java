package app.background;

/**
 * A drag's end over the haptics (kind 17: SelectionPointerHandler's drag). No built screen installs
 * that handler, and what the end does is not known, so it fails.
 */
public final class ModifierLambda implements Q3.a_2 {
    public final int kind;
    public final Object state;

    public ModifierLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("what the end of the drag does is not known");
    }
}
