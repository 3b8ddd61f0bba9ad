// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the readable name lazygrid.ItemSpec: it is D.a_2.
package lazygrid;

public class ItemSpec extends D.a_2 {
    public ItemSpec(float minSize) {
        super(minSize);
    }
}
