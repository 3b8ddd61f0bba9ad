/*
 * Builds one of three pointer-input setups, chosen by kind: a handler set built from DragHandler
 * and DragEndHandler (0), a pair with an ActivityLauncher (1), or swipe detection through
 * SwipeDirectionAction (any other value). The four Object slots hold different things per kind, so
 * the constructor that filled them and the casts in invoke() must agree. invoke() returns the
 * suspension marker while suspended and the unit value otherwise.
 */
package app.widget;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public PointerInputHandler(c4.A_2 coroutineScope, Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = coroutineScope;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Always yields kind 2 and fills the slots out of order: fourth holds onUp, first onDown,
     * second onLeft and third onRight.
     */
    public PointerInputHandler(Q3.a_2 onUp, Q3.a_2 onDown, Q3.a_2 onLeft, Q3.a_2 onRight) {
        this.kind = 2;
        this.fourth = onUp;
        this.first = onDown;
        this.second = onLeft;
        this.third = onRight;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        int kind = this.kind;
        Object unit = C3.B_2.a;
        Object coroutineSuspended = H3.a_2.COROUTINE_SUSPENDED;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:

                A4.x x = new A4.x(4);
                // These holders are created fresh on each invoke() and handed to several handlers,
                // which is how the start, drag, end and cancel callbacks share state.
                R3.t_2 itemRef = new R3.t_2();
                R3.q_2 offsetRef = new R3.q_2();
                R3.p_2 draggingRef = new R3.p_2();

                c4.A_2 coroutineScope = (c4.A_2) first;
                t.d_2 listState = (t.d_2) second;


                A.t_2 dragStart = new A.t_2(itemRef, offsetRef, draggingRef, x, coroutineScope, listState, 2);

                List items = (List) third;

                DragEndHandler dragEnd = new DragEndHandler(itemRef, x, coroutineScope, items, listState);


                // dragEnd and dragCancel take the same values, but with itemRef and x in swapped
                // order; keep each order as is when editing.
                DragEndHandler dragCancel = new DragEndHandler(x, itemRef, coroutineScope, items, listState);

                DragHandler drag = new DragHandler(itemRef, x, items, coroutineScope, draggingRef, offsetRef, (Q3.a_2) fourth, listState);

                float gestureDefault = w.J_2.a;

                P.D1_2 onStart = new P.D1_2(4, dragStart);

                P.t_2 onEnd = new P.t_2(dragEnd, 3);


                w.w_2 pointerType = new w.w_2(0);
                R3.s_2 longRef = new R3.s_2();


                Object result = w.B0_2.f(pointerInputScope, new w.C_2(pointerType, longRef, null, onStart, drag, dragCancel, onEnd, null), continuation);

                if (result != coroutineSuspended) {
                    result = unit;
                }

                if (result != coroutineSuspended) {
                    result = unit;
                }

                // Any result other than the suspension marker is replaced with the unit value.
                return result == coroutineSuspended ? result : unit;
            case 1:
                c4.A_2 launchScope = (c4.A_2) first;
                Context context = (Context) second;
                T.X_2 state = (T.X_2) third;
                w0.a_2 feedback = (w0.a_2) fourth;


                B1.Z_2 tapHandler = new B1.Z_2(launchScope, context, state, 10);

                ActivityLauncher launcher = new ActivityLauncher(feedback, context, 0);

                Object tapResult = w.V0_2.d(pointerInputScope, tapHandler, launcher, null, null, continuation, 12);

                return tapResult == coroutineSuspended ? tapResult : unit;
            default:
                float density = ((B0.T_2) pointerInputScope).b();

                // initialX and initialY are shared by the start, end and drag handlers below, so
                // each one sees the coordinates the others write.
                R3.q_2 initialX = new R3.q_2();
                R3.q_2 initialY = new R3.q_2();

                // Minimum swipe distance of 50 dp in pixels.
                float thresholdPx = density * 50;


                A.e0_2 startHandler = new A.e0_2(25, initialX, initialY);

                // Receives the computed threshold (137.5 when b() returns 2.75) and the callbacks
                // as fourth, first, second, third, which restores the onUp, onDown, onLeft,
                // onRight order set by the four-callback constructor.
                SwipeDirectionAction endHandler = new SwipeDirectionAction(initialX, initialY, thresholdPx, (Q3.a_2) fourth, (Q3.a_2) first, (Q3.a_2) second, (Q3.a_2) third);

                A.x dragHandler = new A.x(12, initialX, initialY);

                Object swipeResult = w.J_2.e(pointerInputScope, startHandler, endHandler, dragHandler, continuation, 4);


                return swipeResult == coroutineSuspended ? swipeResult : unit;
        }
    }
}
