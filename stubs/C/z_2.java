// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name, as its saver restores it (first visible item index and scroll offset); a plain holder, as the stand-in runtime does not scroll.
package C;

public final class z_2 {
    public final int a;
    public final int b;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    // canScrollBackward
    public boolean a() {
        return a > 0 || b > 0;
    }

    // canScrollForward: the stand-in list has no items to measure, so it is not known.
    public boolean c() {
        throw new UnsupportedOperationException("the stand-in list does not scroll");
    }

    // dispatchRawDelta
    public float e(float delta) {
        throw new UnsupportedOperationException("the stand-in list does not scroll");
    }
}
