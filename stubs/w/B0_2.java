// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: f is awaitEachGesture(block); it runs a drag detector's body over the drag that its scope carries, as J_2.e does.
package w;

public final class B0_2 {
    private B0_2() {
    }

    public static Object f(B0.C_2 scope, C_2 block, G3.c_2 continuation) {
        return J_2.e(scope, block.onDragStart, block.onDragEnd, block.onDrag, continuation, 4);
    }
}
