// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name, as its saver restores it (first visible item index and scroll offset); a plain holder, as the stand-in runtime does not scroll.
package D;

public final class E_2 {
    public final int a;
    public final int b;

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
