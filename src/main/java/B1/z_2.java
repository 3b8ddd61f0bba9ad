/*
 * Resumption state for J_2.e. invokeSuspend stores the result, sets the label's top bit and
 * re-enters J_2.e with this continuation; h holds a k4.c_2.
 */
package B1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class z_2 extends ContinuationImpl {
    public k4.c_2 h;
    public Object result;
    public int label;
    public final J_2 j;

    public z_2(J_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return J_2.e(this.j, this);
    }
}
