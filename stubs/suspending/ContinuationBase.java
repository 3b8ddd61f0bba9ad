// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name suspending.ContinuationBase: continuations.ContinuationBase (invokeSuspend keeps its name).
package suspending;

public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
