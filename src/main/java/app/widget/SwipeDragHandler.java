/*
 * Handles one drag step for a widget on a column grid. It adds the pointer delta to the stored
 * pixel offset, clamps the result inside the grid, converts it to cell coordinates, and stores it
 * only if those cells overlap no other widget in widgets. Offsets and sizes are packed longs, with
 * x in the high 32 bits and y in the low 32 bits. onDragging receives TRUE on every call.
 */
package app.widget;

import java.util.Iterator;
import java.util.List;

public final class SwipeDragHandler implements Q3.e_2 {
    public final float gridWidth;
    public final float gap;
    public final float gridHeight;
    public final float cellWidth;
    public final int columns;
    public final BoundWidget widget;
    public final float cellHeight;
    public final List widgets;
    public final Q3.c_2 onDragging;
    public final T.X_2 offsetState;
    public final T.X_2 sizeState;

    public SwipeDragHandler(float gridWidth, float gap, float gridHeight, float cellWidth, int columns, BoundWidget widget, float cellHeight, List widgets, Q3.c_2 onDragging, T.X_2 offsetState, T.X_2 sizeState) {
        this.gridWidth = gridWidth;
        this.gap = gap;
        this.gridHeight = gridHeight;
        this.cellWidth = cellWidth;
        this.columns = columns;
        this.widget = widget;
        this.cellHeight = cellHeight;
        this.widgets = widgets;
        this.onDragging = onDragging;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object i(Object change, Object event) {
        B0.x pointerChange = (B0.x) change;
        n0.b_2 pointerData = (n0.b_2) event;
        R3.j_2.f(pointerChange, "change");
        pointerChange.a();

        T.X_2 currentOffset = this.offsetState;
        long packedPos = ComposeUtilsKt.readOffset(currentOffset);
        // Shifting right by 32 and casting to int extracts the x bit pattern; masking with
        // 0xFFFFFFFF extracts y. For offsets, both halves hold float bits.
        float offsetX = Float.intBitsToFloat((int) (packedPos >> 32));
        float draggedX = Float.intBitsToFloat((int) (pointerData.a >> 32)) + offsetX;

        T.T0_2 dragSize = this.sizeState;
        // The size halves are plain ints, not float bit patterns.
        float width = (int) (((d1.k_2) dragSize.getValue()).a >> 32);
        // The bounds passed are 0 and gridWidth - width, so the right edge cannot pass gridWidth.
        float coercedX = H4.g_2.n(draggedX, 0f, this.gridWidth - width);

        long currentPos = ((n0.b_2) currentOffset.getValue()).a;
        float top = Float.intBitsToFloat((int) (0xFFFFFFFFL & pointerData.a)) + Float.intBitsToFloat((int) (0xFFFFFFFFL & currentPos));
        float height = (int) (((d1.k_2) dragSize.getValue()).a & 0xFFFFFFFFL);
        float maxY = this.gridHeight - height;
        // The top bound is gap rather than 0, so the widget's top never comes closer than gap to
        // the grid's top edge.
        float coercedY = H4.g_2.n(top, this.gap, maxY);

        // y is masked to 32 bits before the OR, because a negative bit pattern would otherwise
        // sign-extend and overwrite x.
        long newPos = ((long) Float.floatToRawIntBits(coercedX) << 32) | (Float.floatToRawIntBits(coercedY) & 0xFFFFFFFFL);

        // Snap the dragged position to grid cells
        float norm = Float.intBitsToFloat((int) (newPos >> 32));
        // One column step is cellWidth + gap.
        float scaled = norm / (this.cellWidth + this.gap);
        int gridX = T3.a_2.M(scaled);
        // The bounds passed are 0 and columns - spanX, so a widget spanning several columns
        // still fits in columns.
        int gridXClamped = H4.g_2.o(gridX, 0, this.columns - this.widget.spanX);

        // gap is subtracted first to undo the top offset applied by the clamp, so a top of exactly
        // gap maps to row 0.
        float normY = Float.intBitsToFloat((int) (newPos & 0xFFFFFFFFL)) - this.gap;
        float rowPitch = this.cellHeight + this.gap;
        int gridY = T3.a_2.M(normY / rowPitch);
        int gridYFinal = Math.max(0, gridY);

        // Cells are half-open ranges: the widget covers columns gridXClamped through thisRight -
        // 1, and rows gridYFinal through thisBottom - 1.
        int thisRight = this.widget.spanX + gridXClamped;
        int thisBottom = this.widget.spanY + gridYFinal;
        int thisId = this.widget.widgetId;

        // The offset is only stored when the new cells overlap no other widget
        Iterator iterator = this.widgets.iterator();
        while (iterator.hasNext()) {
            Object itemObj = iterator.next();
            BoundWidget otherItem = (BoundWidget) itemObj;
            // The dragged widget itself is matched by widgetId and skipped.
            if (otherItem.widgetId == thisId) {
                continue;
            }

            int otherLeft = otherItem.gridX;
            int otherRight = otherLeft + otherItem.spanX;
            // Touching edges do not count as overlap. A widget at column 2 with spanX 2 ends at 4,
            // another starting at column 4 gives 4 <= 4, so it is skipped.
            if (gridXClamped >= otherRight || thisRight <= otherLeft) {
                continue;
            }

            int otherTop = otherItem.gridY;
            int otherBottom = otherTop + otherItem.spanY;
            if (gridYFinal >= otherBottom || thisBottom <= otherTop) {
                continue;
            }

            // onDragging still receives TRUE on a collision, but the stored offset stays where it
            // was.
            this.onDragging.k(Boolean.TRUE);
            return C3.B_2.a;
        }

        // The stored value is the clamped pixel position newPos, not the snapped cell. The cells
        // are used only for the collision test.
        ComposeUtilsKt.writeOffset(newPos, currentOffset);
        this.onDragging.k(Boolean.TRUE);
        return C3.B_2.a;
    }
}
