// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: the column count.
package D;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
