package app.widget;

import java.util.Iterator;
import java.util.List;

/**
 * Moves a widget by the pointer delta, keeps it inside its bounds, snaps it to grid cells and
 * stores the offset only when no other widget is hit.
 */
public final class SwipeDragHandler implements Q3.e_2 {
    public final float maxOffset;
    public final float minOffset;
    public final float trackLength;
    public final float itemSize;
    public final int itemCount;
    public final BoundWidget layoutInfo;
    public final float spacing;
    public final List itemsList;
    public final Q3.c_2 onReorder;
    public final T.X_2 offsetState;
    public final T.X_2 dragState;

    public SwipeDragHandler(float maxOffset, float minOffset, float trackLength, float itemSize, int itemCount, BoundWidget layoutInfo, float spacing, List items, Q3.c_2 onReorder, T.X_2 offsetState, T.X_2 dragState) {
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.trackLength = trackLength;
        this.itemSize = itemSize;
        this.itemCount = itemCount;
        this.layoutInfo = layoutInfo;
        this.spacing = spacing;
        this.itemsList = items;
        this.onReorder = onReorder;
        this.offsetState = offsetState;
        this.dragState = dragState;
    }

    @Override
    public final Object i(Object change, Object event) {
        B0.x pointerChange = (B0.x) change;
        n0.b_2 pointerData = (n0.b_2) event;
        R3.j_2.f(pointerChange, "change");
        pointerChange.a();

        T.X_2 currentOffset = this.offsetState;
        long packedPos = ComposeUtilsKt.readOffset(currentOffset);
        // Positions are two floats packed in one long: x in the high 32 bits, y in the low 32.
        float offsetX = Float.intBitsToFloat((int) (packedPos >> 32));
        float draggedX = Float.intBitsToFloat((int) (pointerData.a >> 32)) + offsetX;

        T.T0_2 dragSize = this.dragState;
        // The drag size packs integer width (high) and height (low). Each is read as an int, then
        // widened to float.
        float width = (int) (((d1.k_2) dragSize.getValue()).a >> 32);
        // The bounds passed are 0 and maxOffset - width, so the right edge cannot pass maxOffset.
        float coercedX = H4.g_2.n(draggedX, 0f, this.maxOffset - width);

        long currentPos = ((n0.b_2) currentOffset.getValue()).a;
        float top = Float.intBitsToFloat((int) (0xFFFFFFFFL & pointerData.a)) + Float.intBitsToFloat((int) (0xFFFFFFFFL & currentPos));
        float height = (int) (((d1.k_2) dragSize.getValue()).a & 0xFFFFFFFFL);
        float maxY = this.trackLength - height;
        float coercedY = H4.g_2.n(top, this.minOffset, maxY);

        // Repacked in the same high-x/low-y layout. The & keeps a negative y from filling the x
        // bits with sign bits.
        long newPos = ((long) Float.floatToRawIntBits(coercedX) << 32) | (Float.floatToRawIntBits(coercedY) & 0xFFFFFFFFL);

        // Snap the dragged position to grid cells
        float norm = Float.intBitsToFloat((int) (newPos >> 32));
        // One column step is itemSize + minOffset.
        float scaled = norm / (this.itemSize + this.minOffset);
        int gridX = T3.a_2.M(scaled);
        // The bounds passed are 0 and itemCount - spanX, so a widget spanning several columns
        // still fits in itemCount.
        int gridXClamped = H4.g_2.o(gridX, 0, this.itemCount - this.layoutInfo.spanX);

        float normY = Float.intBitsToFloat((int) (newPos & 0xFFFFFFFFL)) - this.minOffset;
        float spacingScale = this.spacing + this.minOffset;
        int gridY = T3.a_2.M(normY / spacingScale);
        // Rows have a floor of 0 and no upper bound.
        int gridYFinal = Math.max(0, gridY);

        int thisRight = this.layoutInfo.spanX + gridXClamped;
        int thisBottom = this.layoutInfo.spanY + gridYFinal;
        int thisId = this.layoutInfo.widgetId;

        // The offset is only stored when the new cells overlap no other widget
        Iterator iterator = this.itemsList.iterator();
        while (iterator.hasNext()) {
            Object itemObj = iterator.next();
            BoundWidget otherItem = (BoundWidget) itemObj;
            // Skips the dragged widget itself, so its old cells never count as a collision.
            if (otherItem.widgetId == thisId) {
                continue;
            }

            int otherLeft = otherItem.gridX;
            int otherRight = otherLeft + otherItem.spanX;
            // Spans are half-open: a widget covering columns [2,4) does not collide with one
            // starting at column 4.
            if (gridXClamped >= otherRight || thisRight <= otherLeft) {
                continue;
            }

            int otherTop = otherItem.gridY;
            int otherBottom = otherTop + otherItem.spanY;
            if (gridYFinal >= otherBottom || thisBottom <= otherTop) {
                continue;
            }

            // onReorder still receives TRUE on a collision, but the stored offset stays where it
            // was.
            this.onReorder.k(Boolean.TRUE);
            return C3.B_2.a;
        }

        ComposeUtilsKt.writeOffset(newPos, currentOffset);
        this.onReorder.k(Boolean.TRUE);
        return C3.B_2.a;
    }
}
