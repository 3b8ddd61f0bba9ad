/*
 * Holds the suspended state of u_2.c between resumptions. invokeSuspend saves the result, sets the
 * label's sign bit to mark a resumption, and re-enters u_2.c with this continuation.
 */
package B1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class t_2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final u_2 j;

    public t_2(u_2 owner, Continuation continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.j.c(null, this);
    }
}
