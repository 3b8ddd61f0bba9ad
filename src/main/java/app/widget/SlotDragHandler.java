/*
 * Resizes a bound widget's height during a drag. Each call adds the low half of the drag amount to
 * the current height and passes the result to H4.g_2.n with a minimum and the room left below the
 * widget's offset. It then converts that height into a row count on the grid. The new height is
 * written back only if the widget's footprint with that many rows overlaps no other widget, and
 * $validRef is then called with true.
 */
package app.widget;

import java.util.Iterator;
import java.util.List;

public final class SlotDragHandler implements Q3.e_2 {
    public final float $minSizePx;
    public final float $maxPx;
    public final float $cellPx;
    public final float $gapPx;
    public final BoundWidget $slot;
    public final List<BoundWidget> $slots;
    public final Q3.c_2 $validRef;
    public final T.X_2 $widgetSizePx$delegate;
    public final T.X_2 $widgetOffsetPx$delegate;

    public SlotDragHandler(float minSizePx, float maxPx, float cellPx, float gapPx, BoundWidget slot, List<BoundWidget> slots, Q3.c_2 validRef, T.X_2 widgetSizePx, T.X_2 widgetOffsetPx) {
        this.$minSizePx = minSizePx;
        this.$maxPx = maxPx;
        this.$cellPx = cellPx;
        this.$gapPx = gapPx;
        this.$slot = slot;
        this.$slots = slots;
        this.$validRef = validRef;
        this.$widgetSizePx$delegate = widgetSizePx;
        this.$widgetOffsetPx$delegate = widgetOffsetPx;
    }

    @Override
    public final Object i(Object changeArg, Object dragArg) {
        B0.x pointerInputChange = (B0.x) changeArg;
        n0.b_2 dragAmount = (n0.b_2) dragArg;
        R3.j_2.f(pointerInputChange, "change");
        pointerInputChange.a();
        T.X_2 sizeState = this.$widgetSizePx$delegate;
        // The low 32 bits of the packed size hold the height as an int.
        float currentHeight = (int) (HomeScreenKt.getWidgetSize(sizeState) & 4294967295L);
        // The drag amount's low 32 bits are read as float bits and added to the current height.
        float draggedHeight = Float.intBitsToFloat((int) (dragAmount.a & 4294967295L)) + currentHeight;
        float offsetY = Float.intBitsToFloat((int) (HomeScreenKt.getWidgetOffset(this.$widgetOffsetPx$delegate) & 4294967295L));
        // available is the room between the offset's low half, read as float bits, and $maxPx;
        // with $maxPx 1000 and an offset of 300 it is 700.
        float available = this.$maxPx - offsetY;
        float clampedHeight = H4.g_2.n(draggedHeight, this.$minSizePx, available);
        // Rows are the height divided by one cell plus one gap, passed through T3.a_2.M and never
        // below 1. For example, a height of 250 with cell 100 and gap 10 gives about 2.27 before
        // M.
        int rows = Math.max(1, T3.a_2.M(clampedHeight / (this.$cellPx + this.$gapPx)));
        BoundWidget boundWidget = this.$slot;
        int left = boundWidget.gridX;
        int top = boundWidget.gridY;
        int right = boundWidget.spanX + left;
        int bottom = rows + top;
        int widgetId = boundWidget.widgetId;
        Iterator iterator = this.$slots.iterator();
        // The new height is only stored when it overlaps no other widget.
        while (true) {
            if (!iterator.hasNext()) {
                // Keep the width bits and replace the height bits.
                HomeScreenKt.setWidgetSize((long) (int) (HomeScreenKt.getWidgetSize(sizeState) >> 32) << 32 | 0xffffffffL & T3.a_2.M(clampedHeight), sizeState);
                break;
            }
            BoundWidget other = (BoundWidget) iterator.next();
            if (other.widgetId != widgetId && left < other.spanX + other.gridX && right > other.gridX) {
                int otherTop = other.gridY;
                if (top < other.spanY + otherTop && bottom > otherTop) {
                    break;
                }
            }
        }
        // Runs after either exit from the loop, whether or not the size was stored.
        this.$validRef.k(Boolean.TRUE);
        return C3.B_2.a;
    }
}
