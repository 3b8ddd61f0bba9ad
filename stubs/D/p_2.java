// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: a(start, span) the constraints of an item over those slots, f the span provider.
package D;

public abstract class p_2 {
    public B4.i f;

    public abstract long a(int startSlot, int span);
}
