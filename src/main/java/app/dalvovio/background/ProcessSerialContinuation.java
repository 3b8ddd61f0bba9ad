/*
 * Keeps the locals StateStore.processSerial needs across suspensions. Resuming stores the
 * delivered value in input, sets the label's sign bit to mark the call as resumed, and calls
 * processSerial again with false and this continuation, which then continues from its saved label.
 */
package app.dalvovio.background;

import jvm.ObjectRef;
import runtime.ContinuationBase;

import java.io.Serializable;

public final class ProcessSerialContinuation extends ContinuationBase {
    public boolean flag;
    public Object value;
    public ObjectRef source;
    public Serializable serial;
    public int count;
    public Object input;
    public int label;
    public final StateStore owner;

    public ProcessSerialContinuation(StateStore stateStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return StateStore.processSerial(this.owner, false, this);
    }
}
