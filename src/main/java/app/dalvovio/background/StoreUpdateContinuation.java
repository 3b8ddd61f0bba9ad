/*
 * Holds a pending value, a k4.c_2 reference and the resumed input. s stores the input, sets the
 * top bit of labelBits and calls owner.b with null and itself.
 */
package app.dalvovio.background;

import B1.d0_2;

public final class StoreUpdateContinuation extends I3.c_2 {
    public Object pending;
    public k4.c_2 stateRef;
    public Object input;
    public int labelBits;
    public final d0_2 owner;

    public StoreUpdateContinuation(d0_2 owner, I3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
