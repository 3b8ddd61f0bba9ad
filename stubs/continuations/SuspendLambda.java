// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name continuations.SuspendLambda: create and invokeSuspend keep their names.
package continuations;

public abstract class SuspendLambda extends I3.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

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
