package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Holds the drag bounds, items and color states so that each pointer-input run builds fresh tap
 * and drag callbacks from the same values.
 */
public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final Q3.a_2 onTap;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final BoundWidget style;
    public final List items;
    public final Q3.c_2 onSelect;
    public final T.X_2 colorStart;
    public final T.X_2 colorEnd;

    public SuspendingPointerHandler(Q3.a_2 onTap, float startX, float startY, float endX, float endY, BoundWidget style, List items, Q3.c_2 onSelect, T.X_2 colorStart, T.X_2 colorEnd) {
        this.onTap = onTap;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.style = style;
        this.items = items;
        this.onSelect = onSelect;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        Object detect = w.J_2.e(pointerInputScope, null, new ListFetcher(this.onTap, 8), new SlotDragHandler(this.startX, this.startY, this.endX, this.endY, this.style, this.items, this.onSelect, this.colorStart, this.colorEnd), continuation, 5);
        // The suspension marker is returned unchanged so the caller resumes later; any completed
        // result is replaced by the unit value.
        return detect == H3.a_2.COROUTINE_SUSPENDED ? detect : C3.B_2.a;
    }
}
