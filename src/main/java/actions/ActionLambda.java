package actions;

/**
 * The end of a resize drag (ConditionalPointerHandler type 0), over its action, the item's name
 * and the drag's state (kind 10). No built screen installs that handler, and what the end does is
 * not known, so it fails.
 */
public final class ActionLambda implements Q3.a_2 {
    public final functions.Function2 onAction;
    public final String metadata;
    public final runtime.MutableState state;
    public final int kind;

    public ActionLambda(functions.Function2 onAction, String metadata, runtime.MutableState state, int kind) {
        this.onAction = onAction;
        this.metadata = metadata;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("what the end of the drag does is not known");
    }
}
