/*
 * Keeps the delivered result, flags label and calls process with itself, so process finds both on
 * this object; its return value goes straight back to the caller.
 */
package app.widget;

import app.dalvovio.background.Wrapper;
import continuation.Continuation;
import suspending.ContinuationBase;

// Continuation that re-enters Wrapper.process with the delivered result.
public final class InvokeSuspendContinuation extends ContinuationBase {
    public final Wrapper c;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(Wrapper c, Continuation completion) {
        super(completion);
        this.c = c;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are kept for process.
        label |= Integer.MIN_VALUE;
        return this.c.process(null, this);
    }
}
