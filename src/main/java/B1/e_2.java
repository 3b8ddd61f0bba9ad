package B1;

/**
 * The scroll that LaunchTask phase 1 starts when a drag ends; kind 5, the bring-into-view scroll that F.b_2 starts for
 * an F.c_2 node to its rectangle. Those jobs are not in the build yet, so it ends at once.
 */
public final class e_2 extends I3.i implements Q3.e_2 {
    public e_2(java.util.List items, t.d_2 animatable, G3.c_2 completion) {
        super(2, completion);
    }

    public e_2(F.c_2 node, A4.c_2 rectProvider, G3.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return C3.B_2.a;
    }

    @Override
    public final Object s(Object result) {
        return C3.B_2.a;
    }
}
