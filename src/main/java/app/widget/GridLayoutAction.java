/*
 * Reads container size and offset from their states and turns them into a cell and spans, using
 * steps of cell size plus gap. The item's four grid fields are written, and onGridChange called,
 * only when one of them differs. The offset and size are then rebuilt from the item's grid fields,
 * so they match the stored cells, and the same FALSE goes to onActiveChange and visibleState last.
 */
package app.widget;

import dimension.PackedSize;
import functions.ActionCallback;
import functions.ComposeBlock;
import geometry.PackedOffset;
import lang.Unit;
import numbers.SetUtils;
import runtime.MutableState;

// Snaps the item to the grid cells under its current offset and size, writes the
// snapped offset and size back and clears the active flag.
public final class GridLayoutAction implements ActionCallback {
    public final float cellWidth;
    public final float gap;
    public final int gridColumns;
    public final BoundWidget item;
    public final float cellHeight;
    public final ActionCallback onGridChange;
    public final ComposeBlock onActiveChange;
    public final MutableState containerSize;
    public final MutableState offsetState;
    public final MutableState visibleState;

    public GridLayoutAction(float cellWidth, float gap, int gridColumns, BoundWidget item, float cellHeight,
                            ActionCallback onGridChange, ComposeBlock onActiveChange, MutableState containerSize,
                            MutableState offsetState, MutableState visibleState) {
        this.cellWidth      = cellWidth;
        this.gap            = gap;
        this.gridColumns    = gridColumns;
        this.item           = item;
        this.cellHeight     = cellHeight;
        this.onGridChange   = onGridChange;
        this.onActiveChange = onActiveChange;
        this.containerSize  = containerSize;
        this.offsetState    = offsetState;
        this.visibleState   = visibleState;
    }

    @Override
    public final Object invoke() {
        MutableState size = this.containerSize;
        // The size state packs width in the high 32 bits and height in the low 32 as integers,
        // while the offset state packs floats by their raw bits.
        float width = (int) (((PackedSize) size.getValue()).packed >> 32);
        float cellW = this.cellWidth;
        float spacing = this.gap;
        float stepX = cellW + spacing;
        // With width 250, cell 100 and gap 20 the step is 120, so 250/120 = 2.08 rounds to a span
        // of 2; at least 1 is kept.
        int spanX = Math.max(1, SetUtils.roundToInt(width / stepX));
        BoundWidget widget = this.item;
        // The column is capped at the last one: an x offset of 370 gives 370/120 = 3.08, so column
        // 3 in a four-column grid.
        int startColumn = Math.min(gridColumns - 1, SetUtils.roundToInt(Float.intBitsToFloat((int) (ComposeUtilsKt.readOffset(this.offsetState) >> 32)) / stepX));
        int remainingColumns = gridColumns - startColumn;
        // Clamped to the columns right of the new column: with 4 columns and column 3, at most 1.
        if (spanX > remainingColumns) {
            spanX = remainingColumns;
        }

        float height = (int) (((PackedSize) size.getValue()).packed & 0xffffffffL);
        float cellH = this.cellHeight;
        float stepY = cellH + spacing;
        int spanY = Math.max(1, SetUtils.roundToInt(height / stepY));

        // cell under the current offset
        MutableState offset = this.offsetState;
        int cellX = startColumn;
        // The gap is subtracted first because the snapped y written below is gridY * stepY + gap:
        // y = 260 with step 120 and gap 20 gives (260 - 20)/120 = 2.
        int cellY = SetUtils.roundToInt((Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed & 0xffffffffL)) - spacing) / stepY);

        if (widget.spanX != spanX || widget.spanY != spanY || widget.gridX != cellX || widget.gridY != cellY) {
            widget.spanX = spanX;
            widget.spanY = spanY;
            widget.gridX = cellX;
            widget.gridY = cellY;
            onGridChange.invoke();
        }

        float snapX = widget.gridX * stepX;
        float snapY = widget.gridY * stepY + spacing;
        ComposeUtilsKt.writeOffset((long) Float.floatToRawIntBits(snapX) << 32 | Float.floatToRawIntBits(snapY) & 0xffffffffL, offset);

        int columns = widget.spanX;
        // Pixel size counts the cells plus the gaps between them: two columns of 100 with gap 20
        // give 2*100 + 1*20 = 220.
        int pixelWidth = SetUtils.roundToInt((columns - 1) * spacing + columns * cellW);
        int rows = widget.spanY;
        ComposeUtilsKt.writeSize(SetUtils.roundToInt((rows - 1) * spacing + rows * cellH) & 0xffffffffL | (long) pixelWidth << 32, size);

        Boolean inactive = Boolean.FALSE;
        onActiveChange.invoke(inactive);
        visibleState.setValue(inactive);
        return Unit.INSTANCE;
    }
}
