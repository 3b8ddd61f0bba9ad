package app.widget;

/**
 * Resumes the owner's c with this continuation, keeping result and label between calls.
 */
public final class LoadContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final I.l_2 this$0;

    public LoadContinuation(I.l_2 owner, G3.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this$0.c(null, this);
    }
}
