/*
 * Continuation object for AppListLoader3Kt.loadAppLists. On resume it stores the result, sets the
 * top bit of label, and calls loadAppLists again with null and false for every argument and itself
 * as the continuation.
 */
package app.widget;

public final class UpdateContinuation extends I3.c_2 {
    public Object result;
    public int label;

    public UpdateContinuation(G3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppListLoader3Kt.loadAppLists(null, null, null, null, null, false, null, false, null, null, null, this);
    }
}
