package app.widget;

/**
 * Runs a B1.r_2 task off the main thread and puts into the state what it gives back, or the value
 * it fills when one is given (variant 4 fills a map with the side swipes' launch intents, variant 8
 * gives a panel's bound widgets).
 */
public final class IoTaskEffect extends I3.i implements Q3.e_2 {
    public int label;
    public final B1.r_2 task;
    public final Object filled;
    public final T.X_2 state;

    public IoTaskEffect(B1.r_2 task, Object filled, T.X_2 state, G3.c_2 continuation) {
        super(2, continuation);
        this.task = task;
        this.filled = filled;
        this.state = state;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new IoTaskEffect(this.task, this.filled, this.state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((IoTaskEffect) o((G3.c_2) obj2, obj)).s(C3.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object result = obj;
        C3.a_2.f(obj);
        if (this.label == 0) {
            // Label 1: resumed with what the task gave.
            this.label = 1;
            result = c4.C_2.G(j4.d_2.g, this.task, this);
            if (result == H3.a_2.COROUTINE_SUSPENDED) {
                return H3.a_2.COROUTINE_SUSPENDED;
            }
        }
        this.state.setValue(this.filled != null ? this.filled : result);
        return C3.B_2.a;
    }
}
