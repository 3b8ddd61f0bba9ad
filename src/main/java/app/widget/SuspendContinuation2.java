/*
 * Resume frame for AppInfoUtilsKt.loadAppInfo. s() stores the result, sets label's top bit and
 * re-enters loadAppInfo with itself.
 */
package app.widget;

public final class SuspendContinuation2 extends I3.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return AppInfoUtilsKt.loadAppInfo(null, null, this);
    }

    /**
     * @param continuation Continuation to resume.
     */
    public SuspendContinuation2(G3.c_2 continuation) {
        super(continuation);
    }
}
