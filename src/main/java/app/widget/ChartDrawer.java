package app.widget;

/**
 * The animated chart item that ChartCanvasDrawer adds after its entries (columns, animation time in nanoseconds,
 * corner radius). What it draws is not known from that caller, and nothing builds ChartCanvasDrawer: it fails.
 */
public final class ChartDrawer implements Q3.f {
    public final int columns;
    public final long durationNanos;
    public final float cornerRadius;

    public ChartDrawer(int columns, long durationNanos, float cornerRadius) {
        this.columns = columns;
        this.durationNanos = durationNanos;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the animated chart is not known");
    }
}
