/*
 * Saves the state of StateStore.select across suspensions; resuming records the result, sets the
 * label's sign bit and calls select again with a null first argument, false and this continuation.
 */
package app.dalvovio.background;

import jvm.Ref;
import runtime.ContinuationBase;

public final class SelectContinuation extends ContinuationBase {
    public Ref request;
    public Object result;
    public int label;
    public final StateStore owner;

    public SelectContinuation(StateStore stateStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(null, false, this);
    }
}
