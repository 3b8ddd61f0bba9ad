package app.actions;

/**
 * The two actions over the offset state that TabContentRenderer (kind 1) hands to the main screen (kinds 15 and 16).
 * What they do is not known from that caller, so running one fails.
 */
public final class ClickAction implements app.functions.ActionCallback {
    public final app.compose.runtime.MutableState state;
    public final int kind;

    public ClickAction(app.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("ClickAction " + this.kind);
    }
}
