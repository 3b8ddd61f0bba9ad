/*
 * Saves the state of StateStore.process across suspensions; resuming stores the delivered result,
 * sets the label's sign bit and re-enters process with this continuation so it carries on from the
 * saved point.
 */
package app.dalvovio.background;

import runtime.ContinuationBase;

public final class ProcessContinuation extends ContinuationBase {
    public int step;
    public Object result;
    public int label;
    public final StateStore owner;

    public ProcessContinuation(StateStore stateStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return StateStore.process(this.owner, this);
    }
}
