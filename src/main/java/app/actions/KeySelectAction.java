package app.actions;

/**
 * The click action of an icon entry (kind 12) in app.core.ContentLambda's kind 10. What it does is not
 * known from its one caller, which no code builds, so it fails.
 */
public final class KeySelectAction implements Q3.a_2 {
    public final Q3.c_2 callback;
    public final String key;
    public final T.X_2 state;
    public final int kind;

    public KeySelectAction(Q3.c_2 callback, String key, T.X_2 state, int kind) {
        this.callback = callback;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("the icon entry's action is not known");
    }
}
