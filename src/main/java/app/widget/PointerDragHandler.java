package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import B0.C_2;
import C3.B_2;
import Q3.a_2;
import Q3.c_2;
import T.X_2;

/**
 * Pointer handler for resize drags. Each drag step goes to a ReorderDragHandler built from these
 * fields.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
    public final float minHeight;
    public final float minWidth;
    public final c_2 onDrop;
    public final a_2 onStart;
    public final X_2 offsetState;
    public final BoundWidget item;
    public final List items;
    public final float spacing;
    public final X_2 sizeState;

    public PointerDragHandler(a_2 onStart, float minWidth, float minHeight, float spacing, BoundWidget item, List items, c_2 onDrop, X_2 offsetState, X_2 sizeState) {
        this.onStart = onStart;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.spacing = spacing;
        this.item = item;
        this.items = items;
        this.onDrop = onDrop;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(C_2 scope, G3.c_2 continuation) {
        // minWidth becomes the handler's minOffset and minHeight its minSize, which it uses as
        // floors.
        Object result = w.J_2.e(scope, null, new ListFetcher(this.onStart, 5), new ReorderDragHandler(this.minWidth, this.minHeight, this.spacing, this.item, this.items, this.onDrop, this.offsetState, this.sizeState), continuation, 5);
        // The suspended marker is passed back unchanged; any other result becomes B_2.a.
        return result == H3.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }
}
