// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: the smallest cell size, in dp.
package D;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
