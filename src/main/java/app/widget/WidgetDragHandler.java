package app.widget;

import java.util.Iterator;
import java.util.List;

/**
 * Handles one drag event for a bound widget. It moves the stored horizontal value, turns it into a
 * column count, and writes it only when the resulting grid area is clear.
 */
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

    public WidgetDragHandler(float f, float f2, float f5, float f6, int i, BoundWidget boundWidget, List list, Q3.c_2 composeBlock, T.X_2 mutableState, T.X_2 mutableState2) {
        this.minOffset = f;
        this.maxOffset = f2;
        this.cellWidth = f5;
        this.cellSpacing = f6;
        this.cellCount = i;
        this.draggedWidget = boundWidget;
        this.otherWidgets = list;
        this.onDragEnd = composeBlock;
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B0.x pointerInputChange = (B0.x) obj;
        n0.b_2 pointerEventData = (n0.b_2) obj2;
        R3.j_2.f(pointerInputChange, "change");
        pointerInputChange.a();

        T.X_2 mutableState = this.offsetState;

        // The stored horizontal value sits in the high 32 bits of the packed long as an int, while
        // the event delta and the size's high half are float bits.
        float f2 = (float) ((int) (((d1.k_2) mutableState.getValue()).a >> 32));
        long f5 = pointerEventData.a;
        float f6 = f2 + Float.intBitsToFloat((int) (f5 >> 32));

        long size = ComposeUtilsKt.readPacked(this.sizeState);
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
        // The upper bound is maxOffset minus the size's high half, so maxOffset 400 with a width
        // of 120 caps the value at 280.
        float f8 = this.maxOffset - intBitsToFloat;
        float minOffset = this.minOffset;
        float clamp = H4.g_2.n(f6, minOffset, f8);

        float f9 = this.cellWidth;
        float f10 = this.cellSpacing;
        // With a value of 200, cellWidth 80 and spacing 8, this gives 200 / 88 ≈ 2.27 before
        // T3.a_2.M.
        int roundToInt = T3.a_2.M(clamp / (f9 + f10));
        int newCol = Math.max(1, roundToInt);

        BoundWidget boundWidget = this.draggedWidget;
        // This cap is applied after the floor of 1, so when gridX is at or past cellCount the
        // result is zero or negative.
        int i = this.cellCount - boundWidget.gridX;
        if (newCol > i) {
            newCol = i;
        }

        int newCol_1 = boundWidget.gridX + newCol;
        int newRow = boundWidget.gridY;
        int i2 = boundWidget.spanY;
        int newRow_ = newRow + i2;

        List otherWidgets = this.otherWidgets;

        // The new size is only committed when it does not overlap another widget.
        Iterator iterator = otherWidgets.iterator();
        boolean aIsIntersectWith_B = false;
        while (iterator.hasNext()) {
            BoundWidget boundWidget2 = (BoundWidget) iterator.next();
            // The overlap test is half-open on both axes, and the dragged widget's own entry is
            // skipped by id so it never blocks itself.
            if (boundWidget2.widgetId != boundWidget.widgetId
                    && boundWidget.gridX < boundWidget2.gridX + boundWidget2.spanX
                    && newCol_1 > boundWidget2.gridX) {
                boolean form_aIsIntersectWith_B =
                        boundWidget.gridY < boundWidget2.gridY + boundWidget2.spanY
                                && newRow_ > boundWidget2.gridY;
                if (form_aIsIntersectWith_B) {
                    aIsIntersectWith_B = true;
                }
            }
        }
        if (!aIsIntersectWith_B) {
            // Replace the upper 32 bits with the clamped value and keep the lower 32 bits.
            long packed =
                    ((long) T3.a_2.M(clamp) << 32)
                            | 4294967295L & (long) ((int) (((d1.k_2) mutableState.getValue()).a & 4294967295L));
            ComposeUtilsKt.writePacked(packed, mutableState);
        }
        // This runs on every event, whether or not the new value was written.
        this.onDragEnd.k(Boolean.TRUE);

        return C3.B_2.a;
    }
}
