/*
 * Holds a coroutine scope and a state so a three-argument callback can start work: g builds a
 * fresh instance bound to the given continuation and runs its s step at once. s launches
 * LaunchActionLambda$1$1 over the state in the stored scope through c4.C_2.x and returns unit.
 */
package app.widget;

public final class LaunchActionLambda extends I3.i implements Q3.f {
    public final c4.A_2 scope;
    public final t.d_2 state;

    public LaunchActionLambda(c4.A_2 coroutineScope, t.d_2 hostState, G3.c_2 continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.state = hostState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        w.s0_2 gestureScope = (w.s0_2) p1;
        long offset = ((n0.b_2) p2).a;
        G3.c_2 continuation = (G3.c_2) p3;
        // A new instance is made for each call so that the continuation passed in is bound to it,
        // while the scope and state are carried over from this instance.
        LaunchActionLambda lambda = new LaunchActionLambda(this.scope, this.state, continuation);
        C3.B_2 unit = C3.B_2.a;
        // s is called directly, so g returns unit as soon as the launch is issued, and the
        // launched work runs on in the scope.
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.f(obj);
        LaunchActionLambda$1$1 launchActionLambda$1$1 = new LaunchActionLambda$1$1(this.state, null, 0);
        c4.C_2.x(this.scope, null, null, launchActionLambda$1$1, 3);
        return C3.B_2.a;
    }
}
