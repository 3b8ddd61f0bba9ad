/*
 * Continuation step whose s stores the incoming result, sets the top bit of label, and calls
 * source.c again with itself.
 */
package app.widget;

public final class ResumeState extends I3.c_2 {

    public final B1.u_2 source;
    public Object result;
    public int label;

    public ResumeState(B1.u_2 source, G3.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
