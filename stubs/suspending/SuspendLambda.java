// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name suspending.SuspendLambda: continuations.SuspendLambda (create and invokeSuspend keep their names).
package suspending;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
