/*
 * Sets up drag handling for one pointer-input scope. Each call creates a fresh change list and an
 * R3.t_2 flag and passes both to the three handlers given to w.J_2.e. GesturePatternDetector also
 * gets the swipe threshold and the drag and swipe callbacks, so all three handlers work on the
 * same list and flag within one invocation.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final Q3.a_2 onDragStart;
    public final Q3.c_2 onDragEnd;
    public final Q3.a_2 onSwipeLeft;
    public final Q3.a_2 onSwipeRight;
    public final Q3.a_2 onSwipeUp;
    public final Q3.a_2 onSwipeDown;

    public SwipeGestureHandler(Q3.a_2 onDragStart, Q3.c_2 onDragEnd, Q3.a_2 onSwipeLeft, Q3.a_2 onSwipeRight, Q3.a_2 onSwipeUp, Q3.a_2 onSwipeDown) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
    }

    @Override
    public final Object invoke(B0.C_2 scope, G3.c_2 continuation) {
        ArrayList allDragChanges = new ArrayList<>();
        // Threshold scaled by the scope's density factor
        float swipeThreshold = ((B0.T_2) scope).b() * 50;
        // For example, a b() of 2.5 gives a threshold of 125. The list and this flag are new on
        // every call to invoke.
        R3.t_2 allDragsEnded = new R3.t_2();
        Object result = w.J_2.e(scope,
                new A.e0_2(24, allDragsEnded, allDragChanges),
                new GesturePatternDetector(allDragChanges, swipeThreshold, onDragStart,
                        onDragEnd, onSwipeLeft, onSwipeRight,
                        onSwipeUp, onSwipeDown, allDragsEnded),
                new A.x(11, allDragsEnded, allDragChanges),
                continuation, 4);
        // If the detector call suspends, its marker is passed up unchanged. Otherwise the handler
        // finishes with C3.B_2.a.
        if (result == H3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return C3.B_2.a;
    }
}
