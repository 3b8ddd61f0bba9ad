package O;

/**
 * The scroll that LaunchTask phase 0 starts while an item is dragged. That job is not in the build yet, so it ends at once.
 */
public final class g_2 extends I3.i implements Q3.e_2 {
    public g_2(float width, java.util.List items, t.d_2 animatable, G3.c_2 completion) {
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
