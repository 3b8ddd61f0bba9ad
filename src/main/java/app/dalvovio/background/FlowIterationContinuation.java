/*
 * Holds a key, an iterator, the last input and label bits across calls. s records the value, sets
 * the top bit of labelBits and re-enters H4.g_2.d with itself.
 */
package app.dalvovio.background;

import java.io.Serializable;
import java.util.Iterator;

public final class FlowIterationContinuation extends I3.c_2 {
    public Serializable key;
    public Iterator iterator;
    public Object input;
    public int labelBits;

    public FlowIterationContinuation(G3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return H4.g_2.d(null, null, this);
    }
}
