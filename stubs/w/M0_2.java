// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll dispatch: d reverses a float, h reverses, e converts to an offset, c dispatches
// it (k the nested scroll source), g converts back. Scrolling is layout, which the stand-in runtime does not run.
package w;

public final class M0_2 {
    public Object k;

    public long h(float delta) {
        throw new UnsupportedOperationException("scrolling is not run by the stand-in runtime");
    }

    public long e(long delta) {
        throw new UnsupportedOperationException("scrolling is not run by the stand-in runtime");
    }

    public long c(Object source, long delta, int kind) {
        throw new UnsupportedOperationException("scrolling is not run by the stand-in runtime");
    }

    public float g(long delta) {
        throw new UnsupportedOperationException("scrolling is not run by the stand-in runtime");
    }

    public float d(float delta) {
        throw new UnsupportedOperationException("scrolling is not run by the stand-in runtime");
    }
}
