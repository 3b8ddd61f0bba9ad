package app.widget;

/**
 * Snaps a dragged offset to the grid: it works out the column and row under the offset, writes
 * them to state, and moves the offset to that cell's corner.
 */
public final class CellPositionUpdater implements Q3.a_2 {
    public final float cellWidth;
    public final float gap;
    public final float cellHeight;
    public final BoundWidget state;
    public final Q3.a_2 onChanged;
    public final Q3.c_2 onDone;
    public final T.X_2 position;

    public CellPositionUpdater(float f, float f2, float f3, BoundWidget boundWidget, Q3.a_2 actionCallback, Q3.c_2 composeBlock, T.X_2 mutableState) {
        this.cellWidth = f;
        this.gap = f2;
        this.cellHeight = f3;
        this.state = boundWidget;
        this.onChanged = actionCallback;
        this.onDone = composeBlock;
        this.position = mutableState;
    }

    @Override // Q3.a_2
    public final Object b() {
        T.X_2 mutableState = this.position;
        // The packed offset holds x as raw float bits in the high 32 bits and y in the low 32.
        float x = Float.intBitsToFloat((int) (ComposeUtilsKt.readOffset(mutableState) >> 32));
        float f = this.gap;
        float f3 = this.cellWidth + f;
        int column = T3.a_2.M(x / f3);
        float y = Float.intBitsToFloat((int) (ComposeUtilsKt.readOffset(mutableState) & 0xffffffffL)) - f;
        float f4 = this.cellHeight + f;
        int row = T3.a_2.M(y / f4);
        BoundWidget boundWidget = this.state;
        if (boundWidget.gridX != column || boundWidget.gridY != row) {
            boundWidget.gridX = column;
            boundWidget.gridY = row;
            // onChanged fires only when the cell actually differs. The offset is re-snapped on
            // every call.
            this.onChanged.b();
        }
        // Snap the offset to the top-left corner of the chosen cell
        float snappedX = boundWidget.gridX * f3;
        float snappedY = (boundWidget.gridY * f4) + f;
        long xBits = Float.floatToRawIntBits(snappedX);
        ComposeUtilsKt.writeOffset((Float.floatToRawIntBits(snappedY) & 0xffffffffL) | (xBits << 32), mutableState);
        this.onDone.k(Boolean.FALSE);
        return C3.B_2.a;
    }
}
