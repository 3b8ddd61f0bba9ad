/*
 * Handles one drag movement: it moves a stored horizontal offset by the drag amount and turns the
 * result into a column count for the dragged widget. It commits the offset only if those columns
 * would not cover another widget in the same rows. Offsets and sizes are read from shared T.X_2
 * states as packed longs whose upper 32 bits hold the horizontal part. onDragEnd is told true
 * after every movement, whether or not the offset changed.
 */
package app.widget;

import java.util.Iterator;
import java.util.List;

public final class WidgetDragHandler implements Q3.e_2 {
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

    public WidgetDragHandler(float minOffset, float maxOffset, float cellWidth, float cellSpacing, int cellCount, BoundWidget draggedWidget, List otherWidgets, Q3.c_2 onDragEnd, T.X_2 offsetState, T.X_2 sizeState) {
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
    public final Object i(Object changeArg, Object dragArg) {
        B0.x change = (B0.x) changeArg;
        n0.b_2 dragAmount = (n0.b_2) dragArg;
        R3.j_2.f(change, "change");
        change.a();

        T.X_2 offset = this.offsetState;

        // The stored X is kept as an integer in the upper 32 bits while dragAmount keeps its X as
        // float bits there, so one is cast and the other decoded with Float.intBitsToFloat.
        float storedX = (float) ((int) (((d1.k_2) offset.getValue()).a >> 32));
        float movedX = storedX + Float.intBitsToFloat((int) (dragAmount.a >> 32));

        long size = ComposeUtilsKt.readPacked(this.sizeState);
        float width = Float.intBitsToFloat((int) (size >> 32));
        // upperBound shrinks by the widget's current width, so the allowed offset range depends on
        // sizeState as well as maxOffset.
        float upperBound = this.maxOffset - width;
        float clampedX = H4.g_2.n(movedX, this.minOffset, upperBound);

        float cellWidth = this.cellWidth;
        float cellSpacing = this.cellSpacing;
        int roundedColumns = T3.a_2.M(clampedX / (cellWidth + cellSpacing));
        // The minimum of 1 is applied before the cap below, so with gridX at or past cellCount the
        // cap still brings columns to 0 or less; with cellCount 4 and gridX 3, any value above 1
        // becomes 1.
        int columns = Math.max(1, roundedColumns);

        BoundWidget dragged = this.draggedWidget;
        int maxColumns = this.cellCount - dragged.gridX;
        if (columns > maxColumns) {
            columns = maxColumns;
        }

        int columnEnd = dragged.gridX + columns;
        int rowStart = dragged.gridY;
        int rowEnd = rowStart + dragged.spanY;

        List otherWidgets = this.otherWidgets;

        // The new size is only committed when it does not overlap another widget.
        Iterator iterator = otherWidgets.iterator();
        boolean overlaps = false;
        // The loop scans every widget without stopping at the first hit and skips the dragged one
        // by widgetId.
        while (iterator.hasNext()) {
            BoundWidget other = (BoundWidget) iterator.next();
            // Column ranges are half-open: dragged gridX 0 with 2 columns gives columnEnd 2, and
            // another widget at gridX 2 fails columnEnd > other.gridX, so touching widgets do not
            // count.
            if (other.widgetId != dragged.widgetId
                    && dragged.gridX < other.gridX + other.spanX
                    && columnEnd > other.gridX) {
                boolean rowsOverlap =
                        dragged.gridY < other.gridY + other.spanY
                                && rowEnd > other.gridY;
                if (rowsOverlap) {
                    overlaps = true;
                }
            }
        }
        if (!overlaps) {
            // Replace the upper 32 bits with the clamped value and keep the lower 32 bits.
            long packed =
                    ((long) T3.a_2.M(clampedX) << 32)
                            | 4294967295L & (long) ((int) (((d1.k_2) offset.getValue()).a & 4294967295L));
            ComposeUtilsKt.writePacked(packed, offset);
        }
        this.onDragEnd.k(Boolean.TRUE);

        return C3.B_2.a;
    }
}
