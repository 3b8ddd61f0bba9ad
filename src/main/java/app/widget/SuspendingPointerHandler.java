/*
 * Pointer-input handler whose every run calls w.J_2.e with two callbacks. One is a ListFetcher
 * wrapping onResizeEnd with selector 8. The other is a SlotDragHandler holding the size bounds,
 * the bound widget, the widget list, the onDragging callback and both frame states.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Holds the drag bounds, widgets and the frame's size and offset states so that each pointer-input
 * run builds fresh tap and drag callbacks from the same values.
 */
public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final Q3.a_2 onResizeEnd;
    public final float minSize;
    public final float gridHeight;
    public final float cellHeight;
    public final float gap;
    public final BoundWidget widget;
    public final List widgets;
    public final Q3.c_2 onDragging;
    public final T.X_2 sizeState;
    public final T.X_2 offsetState;

    /**
     * minSize, gridHeight, cellHeight and gap are all float, so swapping two of them at a call
     * site still compiles. They go to SlotDragHandler in this same order.
     */
    public SuspendingPointerHandler(Q3.a_2 onResizeEnd, float minSize, float gridHeight, float cellHeight, float gap, BoundWidget widget, List widgets, Q3.c_2 onDragging, T.X_2 sizeState, T.X_2 offsetState) {
        this.onResizeEnd = onResizeEnd;
        this.minSize = minSize;
        this.gridHeight = gridHeight;
        this.cellHeight = cellHeight;
        this.gap = gap;
        this.widget = widget;
        this.widgets = widgets;
        this.onDragging = onDragging;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        Object detect = w.J_2.e(pointerInputScope, null, new ListFetcher(this.onResizeEnd, 8), new SlotDragHandler(this.minSize, this.gridHeight, this.cellHeight, this.gap, this.widget, this.widgets, this.onDragging, this.sizeState, this.offsetState), continuation, 5);
        // COROUTINE_SUSPENDED is returned as is so the caller can resume, and any other result is
        // turned into Unit.
        return detect == H3.a_2.COROUTINE_SUSPENDED ? detect : C3.B_2.a;
    }
}
