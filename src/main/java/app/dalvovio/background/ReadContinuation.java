/*
 * Keeps the owner and a resumed result. s stores the value, sets the top bit of labelBits and
 * calls owner.b with this object.
 */
package app.dalvovio.background;

public final class ReadContinuation extends I3.c_2 {
    public Object result;
    public final q2.i owner;
    public int labelBits;

    public ReadContinuation(q2.i owner, I3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
