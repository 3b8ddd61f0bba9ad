package B1;

/**
 * Kind 3: the part of an F.c_2 node's bring-into-view that F.b_2 starts beside the scroll. Layout is not run by the
 * stand-in runtime and that job is not in the build yet, so it ends at once.
 */
public final class w_2 extends I3.i implements Q3.e_2 {
    public w_2(F.c_2 node, H0.e0_2 coordinates, B0.d_2 boundsProvider, G3.c_2 completion, int kind) {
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
