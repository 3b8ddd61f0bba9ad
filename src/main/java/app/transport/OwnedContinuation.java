/*
 * Resume state for ClientEngine.O: s saves the result in data, sets the top bit of label and
 * re-enters O with this object.
 */
package app.transport;

import n.j1_2;

public final class OwnedContinuation extends I3.c_2 {
    public Object data;
    public final ClientEngine owner;
    public j1_2 pool;
    public int label;

    public OwnedContinuation(ClientEngine owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.data = result;
        int n = this.label;
        this.label = n | Integer.MIN_VALUE;
        return this.owner.O(null, this);
    }
}
