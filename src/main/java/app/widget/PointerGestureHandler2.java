/*
 * Installs a pointer-input handler for resizing a widget. invoke hands the pointer scope to
 * w.J_2.e, together with a ListFetcher built from onResizeEnd and a BoundsChangeHandler. That
 * handler receives the minimum size, grid measures, the widget and widget list, the dragging
 * callback and both shared states.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Q3.Function0;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final Function0 onResizeEnd;
    public final float minSize;
    public final float cellWidth;
    public final float gap;
    public final int columns;
    public final BoundWidget widget;
    public final List widgets;
    public final Q3.c_2 onDragging;
    public final T.X_2 offsetState;
    public final T.X_2 sizeState;

    public PointerGestureHandler2(Function0 onResizeEnd, float minSize, float cellWidth, float gap, int columns, BoundWidget widget, List widgets, Q3.c_2 onDragging, T.X_2 offsetState, T.X_2 sizeState) {
        this.onResizeEnd = onResizeEnd;
        this.minSize = minSize;
        this.cellWidth = cellWidth;
        this.gap = gap;
        this.columns = columns;
        this.widget = widget;
        this.widgets = widgets;
        this.onDragging = onDragging;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        // Both handlers are rebuilt from this instance's fields on every invoke, and the null
        // second argument and trailing 5 are passed to e unchanged.
        Object result = w.J_2.e(pointerInputScope, null, new ListFetcher(this.onResizeEnd, 7), new BoundsChangeHandler(this.minSize, this.cellWidth, this.gap, this.columns, this.widget, this.widgets, this.onDragging, this.offsetState, this.sizeState), continuation, 5);
        // If e suspended, its marker is returned so the caller suspends too; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
