// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default under the readable name gestures.PointerEvents: it hands on to w.V0_2.d.
package gestures;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static Object detectTapGestures(B0.C_2 scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            Object onPress, kotlin.jvm.functions.Function1 onTap, G3.c_2 continuation, int mask) {
        return w.V0_2.d(scope, of(onDoubleTap), of(onLongPress), onPress, of(onTap), continuation, mask);
    }

    private static Q3.c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof Q3.c_2 ? (Q3.c_2) function : function::invoke;
    }
}
