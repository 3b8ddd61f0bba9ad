/*
 * Pointer-input handler for a composable. When enabled, it passes the pointer scope to w.V0_2.d
 * together with a MultiLambda built from haptics, onGesture and context, and a ComposeCallback
 * built from view, scope, context, onGesture and state. When disabled, it returns at once and
 * installs nothing.
 */
package app.widget;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.dalvovio.background.MultiLambda;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final w0.a_2 haptics;
    public final AppInfo onGesture;
    public final Context context;
    public final View view;
    public final c4.A_2 scope;
    public final T.X_2 state;

    public PointerGestureHandler(boolean enabled, w0.a_2 haptics, AppInfo onGesture, Context context, View view, c4.A_2 scope, T.X_2 state) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.onGesture = onGesture;
        this.context = context;
        this.view = view;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(B0.C_2 pointerScope, G3.c_2 continuation) {
        // Tap gestures are only detected while the handler is enabled
        if (this.enabled) {
            Object result = w.V0_2.d(pointerScope, null, new MultiLambda(haptics, onGesture, context, 8), null, new ComposeCallback(view, scope, context, onGesture, state), continuation, 5);
            // If the detector suspended, its sentinel is passed up so the caller can resume later;
            // any other result is replaced by the unit value.
            return result == H3.a_2.COROUTINE_SUSPENDED ? result : C3.B_2.a;
        }
        return C3.B_2.a;
    }
}
