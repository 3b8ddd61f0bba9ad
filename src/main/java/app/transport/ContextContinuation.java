/*
 * Holds the suspended state of ClientEngine.c: s stores the resumed result, sets the top bit of
 * label and calls c again with null arguments plus this object, whose fields carry the state.
 */
package app.transport;

import n.j1_2;

public final class ContextContinuation extends I3.c_2 {
    public G3.h_2 context;
    public final ClientEngine owner;
    public j1_2 client;
    public Object result;
    public int label;
    public v3.d_2 connection;

    public ContextContinuation(ClientEngine owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        int n = this.label;
        this.label = n | Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, this);
    }
}
