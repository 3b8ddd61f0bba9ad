package app.ui;

/**
 * A gesture callback over a plain callback (kinds 1 and 2: PointerActionHandler's long press and
 * tap): it runs the callback, the only thing it holds.
 */
public final class CallbackLambda implements Q3.c_2 {
    public final Q3.a_2 callback;
    public final int kind;

    public CallbackLambda(Q3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object offset) {
        this.callback.b();
        return C3.B_2.a;
    }
}
