// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name I3.SuspendLambda: create and invokeSuspend keep their names.
package I3;

public abstract class SuspendLambda extends I3.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract G3.Continuation create(G3.Continuation completion, Object value);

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
