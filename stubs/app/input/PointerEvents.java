// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default under the readable name app.input.PointerEvents.handlePointerInput: it hands on to gestures.PointerEvents (w.V0_2.d).
package app.input;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static Object handlePointerInput(B0.C_2 scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            Object onPress, kotlin.jvm.functions.Function1 onTap, G3.c_2 continuation, int mask) {
        return gestures.PointerEvents.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
