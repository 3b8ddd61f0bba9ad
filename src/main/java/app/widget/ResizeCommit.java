package app.widget;

/**
 * Ends a resize of a widget frame: the frame's position and size are turned into cells (columns of
 * cellWidth, rows of cellHeight, gap between them), the widget takes them and is saved when they
 * changed, and the frame snaps to them. The widget is sent its new size on the next update.
 */
public final class ResizeCommit implements Q3.Function0 {
    public final float cellWidth;
    public final float gap;
    public final int count;
    public final BoundWidget widget;
    public final float cellHeight;
    public final Q3.Function0 onChanged;
    public final Q3.Function1 onDragging;
    public final T.MutableState sizeState;
    public final T.MutableState offsetState;
    public final T.MutableState optionsSent;

    public ResizeCommit(float cellWidth, float gap, int count, BoundWidget widget, float cellHeight, Q3.Function0 onChanged, Q3.Function1 onDragging,
            T.MutableState sizeState, T.MutableState offsetState, T.MutableState optionsSent) {
        this.cellWidth = cellWidth;
        this.gap = gap;
        this.count = count;
        this.widget = widget;
        this.cellHeight = cellHeight;
        this.onChanged = onChanged;
        this.onDragging = onDragging;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.optionsSent = optionsSent;
    }

    @Override
    public final Object invoke() {
        long size = ((d1.IntSize) this.sizeState.getValue()).packedValue;
        long offset = ((n0.Offset) this.offsetState.getValue()).packedValue;
        float columnPitch = this.cellWidth + this.gap;
        float rowPitch = this.cellHeight + this.gap;
        int column = Math.max(0, Math.round(Float.intBitsToFloat((int) (offset >> 32)) / columnPitch));
        int row = Math.max(0, Math.round((Float.intBitsToFloat((int) offset) - this.gap) / rowPitch));
        int spanX = Math.min(Math.max(1, Math.round(((int) (size >> 32)) / columnPitch)), Math.max(1, this.count - column));
        int spanY = Math.max(1, Math.round(((int) size) / rowPitch));
        BoundWidget widget = this.widget;
        if (widget.gridX != column || widget.gridY != row || widget.spanX != spanX || widget.spanY != spanY) {
            widget.gridX = column;
            widget.gridY = row;
            widget.spanX = spanX;
            widget.spanY = spanY;
            this.optionsSent.setValue(Boolean.FALSE);
            this.onChanged.invoke();
        }
        // The frame snaps to its cells.
        float x = column * columnPitch;
        float y = row * rowPitch + this.gap;
        this.offsetState.setValue(new n0.b_2((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L)));
        int width = Math.round(spanX * this.cellWidth + (spanX - 1) * this.gap);
        int height = Math.round(spanY * this.cellHeight + (spanY - 1) * this.gap);
        this.sizeState.setValue(new d1.k_2((((long) width) << 32) | (height & 4294967295L)));
        this.onDragging.invoke(Boolean.FALSE);
        return C3.B_2.a;
    }
}
