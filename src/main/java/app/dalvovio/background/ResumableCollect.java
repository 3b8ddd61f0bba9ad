/*
 * Holds an upstream k4.a_2, a result and label bits. s records the value, sets the top bit of
 * labelBits and hands itself to owner.x.
 */
package app.dalvovio.background;

public final class ResumableCollect extends I3.c_2 {
    public k4.a_2 upstream;
    public Object result;
    public int labelBits;
    public final q2.i owner;

    public ResumableCollect(q2.i owner, I3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.x(this);
    }
}
