// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name app.coroutine.jvm.SuspendLambda: create and invokeSuspend keep their names.
package app.coroutine.jvm;

public abstract class SuspendLambda extends I3.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here, with its parameters reversed from the library's create(value, completion).
     */
    public abstract app.coroutine.Continuation create(app.coroutine.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return (G3.c_2) create(completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
