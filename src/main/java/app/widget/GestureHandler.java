/*
 * A Compose pointer-input handler. Each time it is invoked with a pointer scope, it passes that
 * scope to w.V0_2.d together with a GestureCallback and an I.e_2, both built from the shared
 * settings state. classId 0 selects callback variant 0 and I.e_2 tag 12. Any other id selects
 * variant 1 and tag 16.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final int classId;

    public final w0.a_2 pointerScope;
    public final T.X_2 settingsState;

    public GestureHandler(w0.a_2 modifierState, T.X_2 mutableState, int classId) {
        this.classId = classId;
        this.pointerScope = modifierState;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        switch (classId) {
            case 0:
                {
                    T.X_2 state = this.settingsState;
                    Object result = w.V0_2.d(pointerInputScope, null, new GestureCallback(pointerScope, state, 0), null, new I.e_2(state, 12), continuation, 5);
                    // If the detector suspended, the suspend marker is passed back so the caller
                    // can resume later. Any other outcome is reported as the completed value
                    // C3.B_2.a, and the detector's own result is dropped.
                    return result != H3.a_2.COROUTINE_SUSPENDED ? C3.B_2.a : result;
                }
            default:
                {
                    T.X_2 state = this.settingsState;
                    Object result = w.V0_2.d(pointerInputScope, null, new GestureCallback(pointerScope, state, 1), null, new I.e_2(state, 16), continuation, 5);
                    return result != H3.a_2.COROUTINE_SUSPENDED ? C3.B_2.a : result;
                }
        }
    }
}
