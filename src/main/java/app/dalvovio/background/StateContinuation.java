/*
 * Saves the state of StateStore.loadState across suspensions; each resume stores the delivered
 * result, sets the label's sign bit and calls loadState with false, whereas IconPackTask's first
 * call passes true.
 */
package app.dalvovio.background;

import coroutines.Continuation;
import runtime.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
    public boolean finished;
    public StatusResult state;
    public Object result;
    public int label;
    public final StateStore owner;

    public StateContinuation(StateStore stateStore, Continuation continuation) {
        super(continuation);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return StateStore.loadState(this.owner, false, this);
    }
}
