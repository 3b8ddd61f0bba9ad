// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name, as its saver restores it (first visible item index and scroll offset); a plain holder, as the stand-in runtime does not scroll.
package C;

public final class z_2 {
    public final int a;
    public final int b;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
