// Stand-in for androidx.compose.ui.layout's IntrinsicsMeasureScope under its obfuscated name: the density of a scope with a layout direction.
package F0;

/**
 * Unlike the library's scope, whose layout returns a result of the given size, o only throws.
 */
public final class v_2 implements t0_2 {
    private final r_2 density;
    private final d1.l_2 layoutDirection;

    public v_2(r_2 density, d1.l_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public d1.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public java.util.List k(b0.e_2 content, Object slotId) {
        throw new UnsupportedOperationException("layout is not run by the stand-in runtime");
    }

    @Override
    public Object o(int width, int height, java.util.Map alignmentLines, Q3.c_2 placementBlock) {
        throw new UnsupportedOperationException("layout is not run by the stand-in runtime");
    }
}
