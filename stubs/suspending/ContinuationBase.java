// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name suspending.ContinuationBase: invokeSuspend keeps its name.
package suspending;

public abstract class ContinuationBase extends I3.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
