// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: s = invokeSuspend.
package I3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G3.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    /**
     * Subclasses implement s, and the library's abstract invokeSuspend just calls it.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
