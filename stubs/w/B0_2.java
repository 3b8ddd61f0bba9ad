// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: f is awaitEachGesture(block); it runs a drag detector's body over the drag that its scope carries, as J_2.e does.
package w;

public final class B0_2 {
    private B0_2() {
    }

    public static Object f(B0.C_2 scope, C_2 block, G3.c_2 continuation) {
        return J_2.e(scope, block.onDragStart, block.onDragEnd, block.onDrag, continuation, 4);
    }

    // A vertical drag detector's body: the drag that its scope carries, one onVerticalDrag per step with its y delta.
    public static Object f(B0.C_2 scope, F_2 block, G3.c_2 continuation) {
        B0.T_2 fed = (B0.T_2) scope;
        if (fed.gesture != B0.T_2.DRAG) {
            return C3.B_2.a;
        }
        fed.consumed = true;
        block.onDragStart.k(fed.positions.get(0));
        for (int i = 1; i < fed.positions.size(); i++) {
            n0.b_2 from = fed.positions.get(i - 1);
            n0.b_2 to = fed.positions.get(i);
            block.onVerticalDrag.i(new B0.x(to.a), to.y() - from.y());
        }
        block.onDragEnd.b();
        return C3.B_2.a;
    }

    // ScrollOffsetAnimation's mode 1 moves a node's R by an offset; no built code runs it, and what it does is not known.
    public static void c(Object target, long offset) {
        throw new UnsupportedOperationException("what moving the node does is not known");
    }
}
