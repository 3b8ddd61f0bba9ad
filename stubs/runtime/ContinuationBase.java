// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name runtime.ContinuationBase: continuations.ContinuationBase (invokeSuspend keeps its name).
package runtime;

public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
