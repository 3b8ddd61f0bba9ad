/*
 * Runs as a suspending pointer handler: invoke casts the three untyped fields by type, starts one
 * gesture detector on the given scope with lambdas built from them, and returns the detector's
 * suspended marker or Unit once it finishes. When isResizing does not meet the branch's condition,
 * no detector starts and invoke returns Unit at once, so that pass does nothing.
 */
package app.widget;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.ActionLambda;
import app.core.LambdaDispatch;
import app.ui.StateLambda;
import continuation.Continuation;
import functions.Function2;
import gestures.DragGestures;
import gestures.PointerEvents;
import input.pointer.PointerInputScope;
import intrinsics.CoroutineState;
import lang.Unit;
import modifier.ModifierState;
import runtime.MutableState;

// Pointer handler that installs its gesture detection only when the flag allows it.
// Type 0 detects drags while the flag is set; any other type detects taps while it is clear.
public final class ConditionalPointerHandler implements PointerInputEventHandler {

    public final int type;
    public final boolean isResizing;
    /**
     * What first, second and third hold depends on type: a Function2, String and MutableState for
     * type 0, otherwise a ModifierState, Context and View; a mismatch surfaces as
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ConditionalPointerHandler(boolean resizing, Object first, Object second, Object third, int type) {
        this.type       = type;
        this.isResizing = resizing;
        this.first      = first;
        this.second     = second;
        this.third      = third;
    }

    @Override
    public final Object invoke(B0.C_2 scope, G3.c_2 c) {
        switch (type) {
            case 0: {
                if (isResizing) {
                    Function2 onAction = (Function2) first;
                    String metadata = (String) second;
                    MutableState ctx = (MutableState) third;
                    Object r = DragGestures.detectDragGestures(scope,
                        null,
                        new ActionLambda(onAction, metadata, ctx, 10),
                        new StateLambda(ctx, 1),
                        c, 5);
                    // Returning the suspended marker unchanged lets the coroutine be resumed
                    // later; any other result means detection ended.
                    if (r == CoroutineState.COROUTINE_SUSPENDED) {
                        return r;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!isResizing) {
                    ModifierState modifierState = (ModifierState) first;
                    Context context = (Context) second;
                    // The Context goes into both the ActivityLauncher and the LambdaDispatch built
                    // with the View.
                    ActivityLauncher launcher = new ActivityLauncher((w0.a_2) modifierState, context, 1);
                    View view = (View) third;
                    Object r = PointerEvents.detectTapGestures(scope,
                        null,
                        launcher,
                        null,
                        new LambdaDispatch(23, view, context),
                        c, 5);
                    if (r == CoroutineState.COROUTINE_SUSPENDED) {
                        return r;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
