// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: d is detectTapGestures$default(onDoubleTap, onLongPress, onPress, onTap); it answers the tap, double tap or long press that its scope carries.
package w;

public final class V0_2 {
    private V0_2() {
    }

    // Mask bits 0 to 3 leave onDoubleTap, onLongPress, onPress and onTap at their default, none.
    public static Object d(B0.C_2 scope, Q3.c_2 onDoubleTap, Q3.c_2 onLongPress, Object onPress, Q3.c_2 onTap, G3.c_2 continuation, int mask) {
        B0.T_2 fed = (B0.T_2) scope;
        Q3.c_2 callback = null;
        if (fed.gesture == B0.T_2.TAP && (mask & 8) == 0) {
            callback = onTap;
        } else if (fed.gesture == B0.T_2.LONG_PRESS && (mask & 2) == 0) {
            callback = onLongPress;
        } else if (fed.gesture == B0.T_2.DOUBLE_TAP && (mask & 1) == 0) {
            callback = onDoubleTap;
        }
        if (callback != null) {
            fed.consumed = true;
            callback.k(fed.positions.get(0));
        }
        return C3.B_2.a;
    }
}
