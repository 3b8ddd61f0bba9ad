/*
 * Pointer input handler that starts a drag gesture through w.J_2.e, supplying a ListFetcher built
 * around onResizeEnd with variant 5 and a ReorderDragHandler holding the same gap, sizes, widget,
 * widget list, dragging callback and state holders. This class only forwards its fields; all
 * offset and size math happens in ReorderDragHandler.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import B0.C_2;
import C3.B_2;
import Q3.a_2;
import Q3.c_2;
import T.X_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float minSize;
    public final float gap;
    public final c_2 onDragging;
    public final a_2 onResizeEnd;
    public final X_2 offsetState;
    public final BoundWidget widget;
    public final List widgets;
    public final float cellHeight;
    public final X_2 sizeState;

    public PointerDragHandler(a_2 onResizeEnd, float gap, float minSize, float cellHeight, BoundWidget widget, List widgets, c_2 onDragging, X_2 offsetState, X_2 sizeState) {
        this.onResizeEnd = onResizeEnd;
        this.gap = gap;
        this.minSize = minSize;
        this.cellHeight = cellHeight;
        this.widget = widget;
        this.widgets = widgets;
        this.onDragging = onDragging;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(C_2 scope, G3.c_2 continuation) {
        Object result = w.J_2.e(scope, null, new ListFetcher(this.onResizeEnd, 5), new ReorderDragHandler(this.gap, this.minSize, this.cellHeight, this.widget, this.widgets, this.onDragging, this.offsetState, this.sizeState), continuation, 5);
        // A suspended result is returned as is so the coroutine can resume later; any other
        // completion is reported as the unit value.
        return result == H3.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }
}
