/*
 * Casts first and second by type and starts one PointerEvents.detectTapGestures call on the given
 * scope, returning its suspended marker or Unit when detection completes. Type 0 takes a Context
 * and WidgetItem, type 1 a ModifierState and ComposeBlock, type 2 a Context and ReadableState, and
 * any other type two ActionCallbacks; fresh lambdas are built on each invocation.
 */
package app.widget;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.LambdaDispatch;
import app.ui.CallbackLambda;
import app.ui.anim.TransitionMapper;
import continuation.Continuation;
import functions.ActionCallback;
import functions.ComposeBlock;
import gestures.PointerEvents;
import input.pointer.PointerInputScope;
import intrinsics.CoroutineState;
import lang.Unit;
import modifier.ModifierState;
import runtime.ReadableState;

// Pointer input handler; the type selects which tap callbacks are installed.
public final class PointerActionHandler implements PointerInputEventHandler {

    public final int type;
    public final Object first;
    public final Object second;

    public PointerActionHandler(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type 2 and stores its arguments crosswise, the Context in first and the state in
     * second, matching how case 2 casts them.
     */
    public PointerActionHandler(ReadableState state, Context ctx) {
        this.type = 2;
        this.second = state;
        this.first = ctx;
    }

    @Override
    public final Object invoke(B0.C_2 scope, G3.c_2 c) {
        switch (type) {
            case 0: {
                Context context = (Context) first;
                WidgetItem item = (WidgetItem) second;
                Object r = PointerEvents.detectTapGestures(scope,
                    null,
                    null,
                    null,
                    new LambdaDispatch(20, context, item),
                    c, 7);
                // Only a suspended marker is passed through; any other result is replaced by Unit.
                return r == CoroutineState.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
            case 1: {
                TransitionMapper mapper = new TransitionMapper(26);
                ModifierState modifierState = (ModifierState) first;
                // onChange is shared by a LambdaDispatch and a CallbackAdapter of kind 0, which
                // ignores its argument and calls onChange with false.
                ComposeBlock onChange = (ComposeBlock) second;
                Object r = PointerEvents.detectTapGestures(scope,
                        mapper,
                        new LambdaDispatch(21, modifierState, onChange),
                        null,
                        new CallbackAdapter(onChange, 0),
                        c, 4);
                return r == CoroutineState.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
            case 2: {
                ReadableState state = (ReadableState) second;
                Context context = (Context) first;
                Object r = PointerEvents.detectTapGestures(scope,
                    new LambdaDispatch(22, state, context),
                    null, null, null,
                    c, 14);
                return r == CoroutineState.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
            // Every type other than 0, 1 and 2 lands here and expects both fields to be
            // ActionCallbacks, each wrapped in a CallbackLambda with its own kind.
            default: {
                ActionCallback onStart = (ActionCallback) first;
                CallbackLambda startLambda = new CallbackLambda(onStart, 1);
                ActionCallback onEnd = (ActionCallback) second;
                Object r = PointerEvents.detectTapGestures(scope,
                    null,
                    startLambda,
                    null,
                    new CallbackLambda(onEnd, 2),
                    c, 5);
                return r == CoroutineState.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
        }
    }
}
