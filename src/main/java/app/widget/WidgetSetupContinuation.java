/*
 * Continuation that lets `wrapper.load` resume after it suspends, keeping the resumed value and
 * the state label between calls.
 */
package app.widget;

import continuations.ContinuationBase;
import coroutines.Continuation;
import app.dalvovio.background.Wrapper;

public final class WidgetSetupContinuation extends ContinuationBase {

    public final Wrapper wrapper;

    public Object result;

    public int label;

    public WidgetSetupContinuation(Wrapper wrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of `label` while keeping its lower bits. It then re-enters `load` with
        // this object so `load` can read the stored `result` and continue.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.load(null, this);
    }
}
