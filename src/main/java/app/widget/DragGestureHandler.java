package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final BoundWidget bounds;
    public final Q3.a_2 onStart;
    public final Q3.c_2 onDrag;
    public final T.X_2 state;
    public final float width;
    public final float height;
    public final int count;
    public final List items;
    public final T.X_2 offset;

    public DragGestureHandler(boolean enabled, float minX, float maxX, float minY, BoundWidget bounds, Q3.a_2 onStart, Q3.c_2 onDrag, T.X_2 state, float width, float height, int count, List items, T.X_2 offset) {
        this.enabled = enabled;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.bounds = bounds;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.state = state;
        this.width = width;
        this.height = height;
        this.count = count;
        this.items = items;
        this.offset = offset;
    }

    @Override
    public final Object invoke(B0.C_2 scope, G3.c_2 continuation) {
        // When disabled, no gesture detection is installed and the call returns at once.
        boolean isEnabled = this.enabled;
        if (isEnabled) {
            CellPositionUpdater detectHandler = new CellPositionUpdater(this.minX, this.maxX, this.minY, this.bounds, this.onStart, this.onDrag, this.state);
            // The arguments map to differently named fields: width→maxOffset, maxX→minOffset,
            // height→trackLength, minX→itemSize, minY→spacing. Keep this order when changing
            // either class.
            SwipeDragHandler dragHandler = new SwipeDragHandler(this.width, this.maxX, this.height, this.minX, this.count, this.bounds, this.minY, this.items, this.onDrag, this.state, this.offset);
            Object result = w.J_2.e(scope, null, detectHandler, dragHandler, continuation, 5);
            // The suspension marker must be returned unchanged so the coroutine can resume later.
            if (result == H3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return C3.B_2.a;
    }
}
