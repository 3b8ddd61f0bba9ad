/*
 * Pointer-input handler for dragging a widget on a grid. When enabled, it builds a
 * CellPositionUpdater and a SwipeDragHandler that share the same widget, onDragging callback and
 * offsetState, and passes both with the scope to w.J_2.e. When disabled it installs nothing and
 * returns at once.
 */
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float cellWidth;
    public final float gap;
    public final float cellHeight;
    public final BoundWidget widget;
    public final Q3.a_2 onChanged;
    public final Q3.c_2 onDragging;
    public final T.X_2 offsetState;
    public final float gridWidth;
    public final float gridHeight;
    public final int columns;
    public final List widgets;
    public final T.X_2 sizeState;

    public DragGestureHandler(boolean enabled, float cellWidth, float gap, float cellHeight, BoundWidget widget, Q3.a_2 onChanged, Q3.c_2 onDragging, T.X_2 offsetState, float gridWidth, float gridHeight, int columns, List widgets, T.X_2 sizeState) {
        this.enabled = enabled;
        this.cellWidth = cellWidth;
        this.gap = gap;
        this.cellHeight = cellHeight;
        this.widget = widget;
        this.onChanged = onChanged;
        this.onDragging = onDragging;
        this.offsetState = offsetState;
        this.gridWidth = gridWidth;
        this.gridHeight = gridHeight;
        this.columns = columns;
        this.widgets = widgets;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(B0.C_2 scope, G3.c_2 continuation) {
        boolean isEnabled = this.enabled;
        if (isEnabled) {
            // Only CellPositionUpdater receives onChanged. Only SwipeDragHandler receives the grid
            // size, column count, widget list and sizeState, which it uses for clamping and
            // collision checks.
            CellPositionUpdater detectHandler = new CellPositionUpdater(this.cellWidth, this.gap, this.cellHeight, this.widget, this.onChanged, this.onDragging, this.offsetState);
            SwipeDragHandler dragHandler = new SwipeDragHandler(this.gridWidth, this.gap, this.gridHeight, this.cellWidth, this.columns, this.widget, this.cellHeight, this.widgets, this.onDragging, this.offsetState, this.sizeState);
            Object result = w.J_2.e(scope, null, detectHandler, dragHandler, continuation, 5);
            // A suspended result must be returned unchanged so that the coroutine can resume
            // later. Any other result is replaced by C3.B_2.a.
            if (result == H3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return C3.B_2.a;
    }
}
