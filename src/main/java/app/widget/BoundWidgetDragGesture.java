package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Passes its drag fields unchanged and in the same order to WidgetDragHandler, and passes onPress
 * to ListFetcher with 6.
 */
public final class BoundWidgetDragGesture implements PointerInputEventHandler {
    public final Q3.a_2 onPress;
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

    public BoundWidgetDragGesture(Q3.a_2 actionCallback, float f, float f2, float f5, float f6, int i, BoundWidget boundWidget, List list, Q3.c_2 composeBlock, T.X_2 mutableState, T.X_2 mutableState2) {
        this.onPress = actionCallback;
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
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        // The list and the widget are handed over by reference, so the handler sees later changes
        // to them.
        Object obj = w.J_2.e(pointerInputScope,
                null,
                new ListFetcher(this.onPress, 6),
                new WidgetDragHandler(this.minOffset, this.maxOffset, this.cellWidth, this.cellSpacing, this.cellCount, this.draggedWidget, this.otherWidgets, this.onDragEnd, this.offsetState, this.sizeState),
                continuation,
                5);
        // COROUTINE_SUSPENDED must be returned as is so the caller resumes later, and any other
        // result becomes C3.B_2.a.
        if (obj == H3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return C3.B_2.a;
    }
}
