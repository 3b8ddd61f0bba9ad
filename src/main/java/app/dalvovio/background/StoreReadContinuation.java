/*
 * Holds a pending k4.c_2, a flag and the resumed input. s stores the input, sets the top bit of
 * labelBits and calls owner.c with null and itself.
 */
package app.dalvovio.background;

import B1.d0_2;

public final class StoreReadContinuation extends I3.c_2 {
    public k4.c_2 pending;
    public boolean flag;
    public Object input;
    public int labelBits;
    public final d0_2 owner;

    public StoreReadContinuation(d0_2 owner, I3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
