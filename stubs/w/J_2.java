// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: e is detectDragGestures$default(onDragStart, onDragEnd, onDrag) with onDragCancel pruned; it answers the drag that its scope carries, one onDrag per step between its positions; a is the mouse-to-touch slop ratio.
package w;

public final class J_2 {
    public static final float a = 0.125F / 18.0F;

    private J_2() {
    }

    public static Object e(B0.C_2 scope, Q3.c_2 onDragStart, Q3.a_2 onDragEnd, Q3.e_2 onDrag, G3.c_2 continuation, int mask) {
        B0.T_2 fed = (B0.T_2) scope;
        if (fed.gesture != B0.T_2.DRAG) {
            return C3.B_2.a;
        }
        fed.consumed = true;
        onDragStart.k(fed.positions.get(0));
        for (int i = 1; i < fed.positions.size(); i++) {
            n0.b_2 from = fed.positions.get(i - 1);
            n0.b_2 to = fed.positions.get(i);
            // No PointerInputChange is kept by the stand-in; the drag amount is the step.
            onDrag.i(null, n0.b_2.of(to.x() - from.x(), to.y() - from.y()));
        }
        onDragEnd.b();
        return C3.B_2.a;
    }
}
