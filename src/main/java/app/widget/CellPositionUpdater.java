/*
 * Snaps a dragged position to a grid. b reads a packed x/y offset and derives a column and row
 * from the cell size plus gap. It stores them on the bound widget, calling onChanged only when
 * they change. It then writes that cell's corner back into the offset and passes false to onDone.
 */
package app.widget;

public final class CellPositionUpdater implements Q3.a_2 {
    public final float cellWidth;
    public final float gap;
    public final float cellHeight;
    public final BoundWidget state;
    public final Q3.a_2 onChanged;
    public final Q3.c_2 onDone;
    public final T.X_2 position;

    public CellPositionUpdater(float cellWidth, float gap, float cellHeight, BoundWidget state, Q3.a_2 onChanged, Q3.c_2 onDone, T.X_2 position) {
        this.cellWidth = cellWidth;
        this.gap = gap;
        this.cellHeight = cellHeight;
        this.state = state;
        this.onChanged = onChanged;
        this.onDone = onDone;
        this.position = position;
    }

    @Override // Q3.a_2
    public final Object b() {
        T.X_2 position = this.position;
        // x is held as float bits in the upper 32 bits of the packed offset.
        float x = Float.intBitsToFloat((int) (ComposeUtilsKt.readOffset(position) >> 32));
        float gap = this.gap;
        // With cellWidth 100 and gap 10 the pitch is 110, so x = 230 gives 230 / 110 ≈ 2.09 before
        // T3.a_2.M turns it into a column.
        float columnPitch = this.cellWidth + gap;
        int column = T3.a_2.M(x / columnPitch);
        // y comes from the low 32 bits. gap is subtracted here and added back in snappedY, so rows
        // are measured from y = gap.
        float y = Float.intBitsToFloat((int) (ComposeUtilsKt.readOffset(position) & 0xffffffffL)) - gap;
        float rowPitch = this.cellHeight + gap;
        int row = T3.a_2.M(y / rowPitch);
        BoundWidget widget = this.state;
        if (widget.gridX != column || widget.gridY != row) {
            widget.gridX = column;
            widget.gridY = row;
            this.onChanged.b();
        }
        // Snap the offset to the top-left corner of the chosen cell
        float snappedX = widget.gridX * columnPitch;
        float snappedY = (widget.gridY * rowPitch) + gap;
        long xBits = Float.floatToRawIntBits(snappedX);
        // Masking keeps snappedY's sign bit out of the x half, and x goes back into the upper
        // word.
        ComposeUtilsKt.writeOffset((Float.floatToRawIntBits(snappedY) & 0xffffffffL) | (xBits << 32), position);
        this.onDone.k(Boolean.FALSE);
        return C3.B_2.a;
    }
}
