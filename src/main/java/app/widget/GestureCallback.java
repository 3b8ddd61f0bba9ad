package app.widget;

/**
 * GestureHandler's long-press callback (tag 0 or 1) over its haptics and settings state. No built
 * code installs GestureHandler, and what the long press does is not known, so it fails.
 */
public final class GestureCallback implements Q3.c_2 {
    public final w0.a_2 haptics;
    public final T.X_2 state;
    public final int tag;

    public GestureCallback(w0.a_2 haptics, T.X_2 state, int tag) {
        this.haptics = haptics;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object k(Object offset) {
        throw new UnsupportedOperationException("what the long press does is not known");
    }
}
