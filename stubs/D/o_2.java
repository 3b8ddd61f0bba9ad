// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: p measures an item (index, constraints, line, span, main-axis spacing h).
package D;

public abstract class o_2 {
    public int h;

    public abstract Object p(int index, long constraints, int lineIndex, int span, int mainAxisSpacing);
}
