// Stand-in for the default intrinsic measurables of androidx.compose.ui (layout's DefaultIntrinsicMeasurable, kind 0, and the node's, kind 2) under their merged obfuscated name: the measurable seen for a min or max width or height (layout is not run by the stand-in runtime).
package F0;

public final class j_2 implements Q_2 {
    public j_2(Q_2 measurable, Object minMax, Object widthHeight, int kind) {
    }

    @Override
    public h0_2 f(long constraints) {
        throw new UnsupportedOperationException("layout is not run by the stand-in runtime");
    }

    @Override
    public int g(int width) {
        throw new UnsupportedOperationException("layout is not run by the stand-in runtime");
    }

    @Override
    public int Q(int height) {
        throw new UnsupportedOperationException("layout is not run by the stand-in runtime");
    }
}
