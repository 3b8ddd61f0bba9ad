/*
 * Pointer input handler for dragging a placed widget. Each invocation passes the pointer scope to
 * w.J_2.e along with the press callback wrapped in a ListFetcher and a new WidgetDragHandler. That
 * handler is built from the same grid geometry, widget list, drag-end callback and the two shared
 * T.X_2 states. The fields are held only to be forwarded, so nothing else is kept between
 * invocations.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class BoundWidgetDragGesture implements PointerInputEventHandler {
    public final Q3.a_2 onPress;
    public final float minOffset;
    public final float maxOffset;
    public final float cellWidth;
    public final float cellSpacing;
    public final int cellCount;
    public final BoundWidget draggedWidget;
    public final List otherWidgets;
    public final Q3.c_2 onDragEnd;
    public final T.X_2 offsetState;
    public final T.X_2 sizeState;

    public BoundWidgetDragGesture(Q3.a_2 onPress, float minOffset, float maxOffset, float cellWidth, float cellSpacing, int cellCount, BoundWidget draggedWidget, List otherWidgets, Q3.c_2 onDragEnd, T.X_2 offsetState, T.X_2 sizeState) {
        this.onPress = onPress;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.cellWidth = cellWidth;
        this.cellSpacing = cellSpacing;
        this.cellCount = cellCount;
        this.draggedWidget = draggedWidget;
        this.otherWidgets = otherWidgets;
        this.onDragEnd = onDragEnd;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        Object result = w.J_2.e(pointerInputScope,
                null,
                new ListFetcher(this.onPress, 6),
                new WidgetDragHandler(this.minOffset, this.maxOffset, this.cellWidth, this.cellSpacing, this.cellCount, this.draggedWidget, this.otherWidgets, this.onDragEnd, this.offsetState, this.sizeState),
                continuation,
                5);
        // A result equal to H3.a_2.COROUTINE_SUSPENDED is returned unchanged so the caller sees
        // the suspension; any other result is replaced by C3.B_2.a.
        if (result == H3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return C3.B_2.a;
    }
}
