/*
 * Pointer-input handler whose behaviour is fixed by the constructor that built it: the first sets
 * mode 0, the second mode 1. invoke casts the shared fields according to mode and hands a
 * DragChangeHandler built from them, plus start, end and cancel callbacks in mode 0, to a gesture
 * call on the pointer input scope. It returns the COROUTINE_SUSPENDED marker when that call
 * suspends and C3.B_2.a otherwise.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int mode;
    /**
     * Holds the T.c0_2 float state in mode 0 and the d1.c_2 density scope in mode 1; state
     * likewise holds the key or the block.
     */
    public final Object scope;
    public final Object state;
    public final float density;
    public final Object pagerState;
    public final T.T0_2 dragState;

    /**
     * The same floatState later seeds the start callback, the end callback and the
     * DragChangeHandler.
     */
    public GestureInputHandler(T.c0_2 floatState, C.z_2 key, float density, T.d0_2 mutableState, T.T0_2 readableState) {
        this.mode = 0;
        this.scope = floatState;
        this.state = key;
        this.density = density;
        this.pagerState = mutableState;
        this.dragState = readableState;
    }

    public GestureInputHandler(d1.c_2 densityScope, float density, Q3.c_2 block, T.X_2 mutableState, T.X_2 secondState) {
        this.mode = 1;
        this.scope = densityScope;
        this.density = density;
        this.state = block;
        this.pagerState = mutableState;
        this.dragState = secondState;
    }

    @Override
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        int mode = this.mode;
        Object unit = C3.B_2.a;
        Object suspended = H3.a_2.COROUTINE_SUSPENDED;
        Object state = this.state;
        Object scope = this.scope;
        switch (mode) {
            case 0:
                T.c0_2 floatState = (T.c0_2) scope;
                B1.k_2 startCallback = new B1.k_2(21, floatState);
                B1.M endCallback = new B1.M(16, floatState);
                C.z_2 key = (C.z_2) state;
                T.d0_2 mutableState = (T.d0_2) this.pagerState;
                DragChangeHandler dragChangeHandler = new DragChangeHandler(key, this.density, floatState, mutableState, this.dragState, 0);
                float gestureConstant = w.J_2.a;
                Y1.a_2 cancelCallback = new Y1.a_2(29);
                // Any result other than the suspension marker is replaced by the unit value, so
                // callers never see the callee's own return value.
                Object result = w.B0_2.f(pointerInputScope, new w.F_2(startCallback, dragChangeHandler, endCallback, cancelCallback, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            default:
                d1.c_2 densityScope = (d1.c_2) scope;
                Q3.c_2 block = (Q3.c_2) state;
                T.X_2 secondState = (T.X_2) this.dragState;
                // Passes null for two arguments and 7 as the last; the DragChangeHandler gets the
                // stored block, the value in pagerState and the second state, with its own mode 1.
                Object gestureResult = w.J_2.e(pointerInputScope, null, null, new DragChangeHandler(densityScope, this.density, block, this.pagerState, secondState, 1), continuation, 7);
                return gestureResult == suspended ? gestureResult : unit;
        }
    }
}
