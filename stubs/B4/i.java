// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: c(line) the line's first item and spans, f the slots in a line, g(index) an item's span (lazy grids are composed whole, not measured, by the stand-in runtime).
package B4;

public abstract class i {
    public int f;

    public abstract D.y_2 c(int line);

    public abstract int g(int index);
}
