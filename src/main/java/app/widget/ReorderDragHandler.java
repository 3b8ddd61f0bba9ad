/*
 * Handles each drag update that resizes a grid widget from its top edge: the top moves by the
 * vertical drag, the height changes by the opposite amount so the bottom stays fixed, and the
 * result is turned into a row and row span. The new offset and size are written back to the state
 * holders only when no other widget in the list occupies any of those rows within the widget's
 * columns. Offsets and sizes are packed as two 32-bit halves, x or width high and y or height low.
 */
package app.widget;

import java.util.Iterator;
import java.util.List;

import B0.x;
import C3.B_2;
import Q3.c_2;
import Q3.e_2;
import R3.j_2;
import T.X_2;
import T3.a_2;
import n0.b_2;

public final class ReorderDragHandler implements e_2 {
    public final float gap;
    public final float minSize;
    public final c_2 onDragging;
    public final X_2 offsetState;
    public final BoundWidget widget;
    public final List widgets;
    public final float cellHeight;
    public final X_2 sizeState;

    public ReorderDragHandler(float gap, float minSize, float cellHeight, BoundWidget widget, List widgets, c_2 onDragging, X_2 offsetState, X_2 sizeState) {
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
    public final Object i(Object obj, Object obj2) {
        BoundWidget boundWidget;
        x change = (x) obj;
        b_2 dragAmount = (b_2) obj2;
        j_2.f(change, "change");
        // change.a() runs first on every update, including updates later rejected for overlap.
        change.a();
        X_2 offset = this.offsetState;
        // The new top is the stored top plus the vertical drag, never above the first row (one gap down).
        float top = Float.intBitsToFloat((int) (ComposeUtilsKt.getOffset(offset) & 4294967295L)) + Float.intBitsToFloat((int) (dragAmount.a & 4294967295L));
        float gap = this.gap;
        if (top < gap) {
            top = gap;
        }
        // Growth is old top minus new top, which keeps the bottom edge fixed: dragging up 30 from
        // top 100 with height 120 gives top 70 and height 150.
        float growth = Float.intBitsToFloat((int) (ComposeUtilsKt.getOffset(offset) & 4294967295L)) - top;
        X_2 size = this.sizeState;
        float height = growth + ((float) ((int) (ComposeUtilsKt.getSize(size) & 4294967295L)));
        float minSize = this.minSize;
        // When the height falls below minSize the top is pushed back by the shortfall so the
        // bottom still stays put; with minSize 80, top 160 and height 60, top becomes 140 and
        // height 80.
        if (height < minSize) {
            top += height - minSize;
            height = minSize;
        }
        float relativeTop = top - gap;
        float cellHeight = this.cellHeight;
        // The cell pitch is gap + cellHeight. With 8 and 80, a relative top of 176 is 2.0
        // pitches down.
        int row = a_2.M(relativeTop / (gap + cellHeight));
        if (row < 0) {
            row = 0;
        }
        // The span is a_2.M of the height in pitches, never below 1; with gap 8 and cellHeight 80
        // a height of 200 is 200 / 88 ≈ 2.27 pitches before a_2.M is applied.
        int rowSpan = Math.max(1, a_2.M(height / (gap + cellHeight)));
        int column = this.widget.gridX;
        int columnEnd = this.widget.spanX + column;
        int rowEnd = row + rowSpan;
        int id = this.widget.widgetId;
        Iterator it = this.widgets.iterator();
        // Only apply the new top edge and height when no other widget overlaps the resulting cells
        while (true) {
            if (!it.hasNext()) {
                int topBits = Float.floatToRawIntBits(top);
                int leftBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (ComposeUtilsKt.getOffset(offset) >> 32)));
                // Only the y half of the offset changes; the x half is copied back from the
                // current offset.
                ComposeUtilsKt.setOffset((((long) leftBits) << 32) | (((long) topBits) & 4294967295L), offset);
                int roundedHeight = a_2.M(height);
                // The height goes through a_2.M into the low half as an int, while the width in
                // the high half is kept.
                ComposeUtilsKt.setSize((((long) roundedHeight) & 4294967295L) | (((long) ((int) (ComposeUtilsKt.getSize(size) >> 32))) << 32), size);
                break;
            }
            boundWidget = (BoundWidget) it.next();
            // The widget being resized is matched by widgetId and never counts as its own
            // obstacle.
            if (boundWidget.widgetId == id) {
                continue;
            }
            int otherColumn = boundWidget.gridX;
            // Column ranges are half-open, [gridX, gridX + spanX); widgets whose columns don't
            // intersect this widget's columns cannot collide and are skipped.
            if (column >= boundWidget.spanX + otherColumn || columnEnd <= otherColumn) {
                continue;
            }
            int otherRow = boundWidget.gridY;
            // Row ranges are half-open too, so a widget ending exactly at this widget's new top
            // row is not an overlap. The first overlap leaves the loop without writing anything.
            if (row < boundWidget.spanY + otherRow && rowEnd > otherRow) {
                break;
            }
        }
        // onDragging receives TRUE whether or not the resize was applied.
        this.onDragging.k(Boolean.TRUE);
        return B_2.a;
    }
}
