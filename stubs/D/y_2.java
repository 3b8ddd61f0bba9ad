// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: a the first item's index, b the items' spans.
package D;

import java.util.List;

public final class y_2 {
    public final int a;
    public final List b;

    public y_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
