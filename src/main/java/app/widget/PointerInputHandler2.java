/*
 * Pointer-input handler that installs a ClickSoundAction, built from the same view and callback,
 * through PointerEvents.handlePointerInput in the given scope.
 */
package app.widget;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineState;
import app.functions.ActionCallback;
import app.input.PointerEvents;
import app.lang.UnitValue;
import input.pointer.PointerInputScope;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final View view;
    public final ActionCallback callback;

    public PointerInputHandler2(View view, ActionCallback callback, int kind) {
        this.kind = kind;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Object invoke(B0.C_2 scope, G3.c_2 continuation) {
        switch (kind) {
            case 0: {
                // Kind 0 builds ClickSoundAction kind 0 and every other kind builds kind 1. When
                // the call suspends, its marker is returned unchanged so the caller resumes later;
                // otherwise Unit is returned.
                Object result = PointerEvents.handlePointerInput(scope, null, null, null, new ClickSoundAction(view, callback, 0), continuation, 7);
                return result != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
            }
            default: {
                Object result = PointerEvents.handlePointerInput(scope, null, null, null, new ClickSoundAction(view, callback, 1), continuation, 7);
                return result != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
            }
        }
    }
}
