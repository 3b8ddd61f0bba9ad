// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures$default under the readable name gestures.DragGestures: it hands on to w.J_2.e.
package gestures;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDragGestures(B0.C_2 scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function2 onDrag, G3.c_2 continuation, int mask) {
        Q3.c_2 start = onDragStart == null || onDragStart instanceof Q3.c_2 ? (Q3.c_2) onDragStart : onDragStart::invoke;
        Q3.a_2 end = onDragEnd == null || onDragEnd instanceof Q3.a_2 ? (Q3.a_2) onDragEnd : onDragEnd::invoke;
        Q3.e_2 drag = onDrag instanceof Q3.e_2 ? (Q3.e_2) onDrag : onDrag::invoke;
        return w.J_2.e(scope, start, end, drag, continuation, mask);
    }
}
