package app.core;

/**
 * A merged gesture callback chosen by kind: 19 (haptics, action) a long press, 20 (context, widget
 * item) and 23 (view, context) a tap, 21 (haptics, onChange) a long press, 22 (state, context) a
 * double tap. The handlers that install them are in no built screen, and what each does is not
 * known, so it fails.
 */
public final class LambdaDispatch implements Q3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object offset) {
        throw new UnsupportedOperationException("what gesture callback " + this.kind + " does is not known");
    }
}
