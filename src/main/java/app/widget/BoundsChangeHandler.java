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
    public final float minWidth;
    public final float spacing;
    public final float itemWidth;
    public final int maxCount;
    public final BoundWidget layout;
    public final List items;
    public final Q3.c_2 callback;
    public final MutableState offsetState;
    public final MutableState sizeState;

    public BoundsChangeHandler(float minWidth, float spacing, float itemWidth, int i, BoundWidget layoutSlot, List list, Q3.c_2 callback, MutableState mutableState, MutableState mutableState2) {
        this.minWidth = minWidth;
        this.spacing = spacing;
        this.itemWidth = itemWidth;
        this.maxCount = i;
        this.layout = layoutSlot;
        this.items = list;
        this.callback = callback;
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        PointerEventData pointerEventData = (PointerEventData) obj2;
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        // Consumed so that other pointer handlers do not also act on this drag.
        pointerInputChange.consume();
        MutableState mutableState = this.offsetState;
        // New left edge: the stored offset's x (high 32 bits, read as a float) plus the drag's x.
        // It is clamped at 0 so the item cannot move before the grid start.
        float intBitsToFloat = Float.intBitsToFloat((int) (ComposeUtilsKt.getOffset(mutableState) >> 32)) + Float.intBitsToFloat((int) (pointerEventData.packedValue >> 32));
        if (intBitsToFloat < 0.0f) {
            intBitsToFloat = 0.0f;
        }
        // Width grows by as much as the left edge moved left, which keeps the right edge in place.
        // For example, offset 100, width 200 and drag -30 give a left edge of 70 and a width of
        // 230.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (((PointerEventData) mutableState.getValue()).packedValue >> 32)) - intBitsToFloat;
        MutableState mutableState2 = this.sizeState;
        // The size packs its x as an int, unlike the offset, which packs float bits.
        float intBitsToFloat3 = intBitsToFloat2 + ((int) (((CacheValue) mutableState2.getValue()).packedValue >> 32));
        float f = this.minWidth;
        // Once clamped to minWidth, the left edge stops where the right edge stays fixed.
        if (intBitsToFloat3 < f) {
            intBitsToFloat += intBitsToFloat3 - f;
            intBitsToFloat3 = f;
        }
        float f2 = this.spacing + this.itemWidth;
        int startColumn = MathKt.roundToInt(intBitsToFloat / f2);
        if (startColumn < 0) {
            startColumn = 0;
        }
        // The item always spans at least one column, and the end column is exclusive. With a pitch
        // of 50, left 70 and width 230 give start 1 (70/50 = 1.4) and end 6 (230/50 = 4.6, rounded
        // to 5).
        int endColumn = Math.max(1, MathKt.roundToInt(intBitsToFloat3 / f2)) + startColumn;
        // Past maxCount nothing is stored, but the callback below still runs.
        if (endColumn <= this.maxCount) {
            BoundWidget layoutSlot = this.layout;
            int i = layoutSlot.gridY;
            int i2 = layoutSlot.spanY + i;
            int i3 = layoutSlot.widgetId;
            Iterator iterator = this.items.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (((PointerEventData) mutableState.getValue()).packedValue & 4294967295L));
                    ComposeUtilsKt.setOffset((((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L), mutableState);
                    // The offset keeps its y and the size keeps its height (low 32 bits). The
                    // stored width is the rounded pixel width, not snapped to columns.
                    ComposeUtilsKt.setSize((((CacheValue) mutableState2.getValue()).packedValue & 4294967295L) | (((long) MathKt.roundToInt(intBitsToFloat3)) << 32), mutableState2);
                    break;
                }
                BoundWidget layoutSlot2 = (BoundWidget) iterator.next();
                // Another item occupying the new columns in the same rows blocks the resize.
                if (layoutSlot2.widgetId != i3 && startColumn < layoutSlot2.spanX + layoutSlot2.gridX && endColumn > layoutSlot2.gridX && i < layoutSlot2.spanY + layoutSlot2.gridY && i2 > layoutSlot2.gridY) {
                    break;
                }
            }
        }
        Boolean bool = Boolean.TRUE;
        // Called with true whether or not the bounds changed.
        this.callback.invoke(bool);
        return Unit.INSTANCE;
    }
}
