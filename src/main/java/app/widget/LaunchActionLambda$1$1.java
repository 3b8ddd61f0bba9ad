package app.widget;

/**
 * What LaunchActionLambda launches on a press: the press animation of the Animatable, which drawing alone uses. The
 * stand-in Animatable draws nothing, so it ends at once.
 */
public final class LaunchActionLambda$1$1 extends I3.i implements Q3.e_2 {
    public final t.d_2 state;

    public LaunchActionLambda$1$1(t.d_2 state, G3.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return C3.B_2.a;
    }

    @Override
    public final Object s(Object result) {
        return C3.B_2.a;
    }
}
