/*
 * Handles one drag step on an item's leading edge. The drag moves the left edge while the right
 * edge stays put, so the width grows or shrinks by the same amount, with minWidth as the floor.
 * The new pixel bounds are turned into a column range by dividing by the cell pitch. That range is
 * checked against the column count and against every other item whose rows overlap. offsetState
 * and sizeState are rewritten only when the range fits with no overlap, and onDragging(true) is
 * called after every step either way.
 */
package app.widget;

import java.util.Iterator;
import java.util.List;
import input.pointer.PointerInputChange;
import geometry.PointerEventData;
import units.CacheValue;
import functions.Function1;
import functions.Function2;
import runtime.MutableState;
import jvm.Intrinsics;
import math.MathKt;
import stdlib.Unit;

// Drag handler that resizes a grid item from its leading edge, snapping to columns
// and leaving the bounds unchanged when the new columns would overlap another item.
public final class BoundsChangeHandler implements Function2 {
    /**
     * Floor for the width in pixels; hitting it stops the left edge instead of shrinking further.
     */
    public final float minWidth;
    public final float cellWidth;
    public final float gap;
    /**
     * Exclusive upper bound for the computed end column.
     */
    public final int columns;
    public final BoundWidget widget;
    /**
     * Scanned for overlaps; it may contain the dragged item itself, which is skipped by widgetId.
     */
    public final List widgets;
    public final Q3.c_2 onDragging;
    /**
     * Holds x and y as float bits in the high and low 32 bits; sizeState keeps width as a plain
     * int in its high half, with the low half left as is.
     */
    public final MutableState offsetState;
    public final MutableState sizeState;

    public BoundsChangeHandler(float minWidth, float cellWidth, float gap, int columns, BoundWidget widget, List widgets, Q3.c_2 onDragging, MutableState offsetState, MutableState sizeState) {
        this.minWidth = minWidth;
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
    public final Object invoke(Object changeArg, Object dragArg) {
        PointerInputChange change = (PointerInputChange) changeArg;
        PointerEventData dragAmount = (PointerEventData) dragArg;
        Intrinsics.checkNotNullParameter(change, "change");
        // Consumed before any bounds math, so the event is consumed even when the resize is later
        // rejected.
        change.consume();
        MutableState offset = this.offsetState;
        // Example: x 100 and a drag of -30 give left 70; the clamp keeps the edge from crossing
        // zero.
        float left = Float.intBitsToFloat((int) (ComposeUtilsKt.getOffset(offset) >> 32)) + Float.intBitsToFloat((int) (dragAmount.packedValue >> 32));
        if (left < 0.0f) {
            left = 0.0f;
        }
        // growth is positive when the edge moved left; with the numbers above it is 30, so a
        // stored width of 200 becomes 230.
        float growth = Float.intBitsToFloat((int) (((PointerEventData) offset.getValue()).packedValue >> 32)) - left;
        MutableState size = this.sizeState;
        float width = growth + ((int) (((CacheValue) size.getValue()).packedValue >> 32));
        float minWidth = this.minWidth;
        // Once clamped to minWidth, the left edge stops where the right edge stays fixed.
        if (width < minWidth) {
            // Example: x 100 and a drag of +50 give left 150 and width 150; with minWidth 180,
            // left moves back to 120, so the right edge stays at 300.
            left += width - minWidth;
            width = minWidth;
        }
        float pitch = this.cellWidth + this.gap;
        // Columns come from rounding: with cellWidth 80 and gap 20 (pitch 100), left 70 starts at
        // column 1 and width 230 spans 2 columns, so the end is 3, exclusive.
        int startColumn = MathKt.roundToInt(left / pitch);
        if (startColumn < 0) {
            startColumn = 0;
        }
        // A width under half a pitch still counts as one column.
        int endColumn = Math.max(1, MathKt.roundToInt(width / pitch)) + startColumn;
        // Past the last column nothing is stored, but onDragging below still runs.
        if (endColumn <= this.columns) {
            BoundWidget widget = this.widget;
            int rowStart = widget.gridY;
            int rowEnd = widget.spanY + rowStart;
            int widgetId = widget.widgetId;
            Iterator iterator = this.widgets.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    float top = Float.intBitsToFloat((int) (((PointerEventData) offset.getValue()).packedValue & 4294967295L));
                    // The stored left is the unsnapped pixel value, not a column boundary; top is
                    // carried over from the current offset.
                    ComposeUtilsKt.setOffset((((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), offset);
                    // Width is rounded to an int and placed in the high half; the low half of the
                    // old size is kept.
                    ComposeUtilsKt.setSize((((CacheValue) size.getValue()).packedValue & 4294967295L) | (((long) MathKt.roundToInt(width)) << 32), size);
                    break;
                }
                // Column and row ranges are half-open, so an item ending at column 3 does not
                // block one starting at 3.
                BoundWidget other = (BoundWidget) iterator.next();
                // Another item occupying the new columns in the same rows blocks the resize.
                if (other.widgetId != widgetId && startColumn < other.spanX + other.gridX && endColumn > other.gridX && rowStart < other.spanY + other.gridY && rowEnd > other.gridY) {
                    // Leaving the loop here skips both writes, so the item keeps its previous
                    // bounds for this step.
                    break;
                }
            }
        }
        this.onDragging.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
