/*
 * Keeps three general slots, an R3.t_2 ref, an updater and the resumed value. s stores the value,
 * sets the top bit of labelBits and calls owner.a with null and itself.
 */
package app.dalvovio.background;

import B1.J_2;
import B1.n_2;

public final class WriteContinuation extends I3.c_2 {
    public Object first;
    public Object second;
    public Object third;
    public R3.t_2 ref;
    public J_2 updater;
    public Object value;
    public int labelBits;
    public final n_2 owner;

    public WriteContinuation(n_2 owner, I3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
