/*
 * Starts drag gesture detection on the given scope with three lambdas that all receive the stored
 * ModifierState q, the last also getting the block r and metrics p, and returns the detector's
 * suspended marker or Unit.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.background.GroupedLambda;
import app.background.ModifierLambda;
import app.core.ContentLambda;
import continuation.Continuation;
import dimension.Metrics;
import functions.ComposeBlock;
import gestures.DragGestures;
import input.pointer.PointerInputScope;
import intrinsics.CoroutineState;
import lang.Unit;
import modifier.ModifierState;

public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final ModifierState q;
    public final ComposeBlock r;
    public final Metrics p;

    public SelectionPointerHandler(ModifierState s, ComposeBlock f, Metrics p) {
        this.q = s;
        this.r = f;
        this.p = p;
    }

    @Override
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        ModifierState state = this.q;
        // New lambda objects are created on every invocation; only q, r and p carry over between
        // calls.
        Object v = DragGestures.detectDragGestures(pointerInputScope, new GroupedLambda(23, state), new ModifierLambda(17, state), new ContentLambda(this.r, this.p, state, 6), continuation, 4);
        return v == CoroutineState.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
    }
}
