package app.widget;

import java.util.List;

/**
 * A chart entry as ChartCanvasDrawer's lazy items show it (entries, animation time in nanoseconds, corner radius).
 * What it draws is not known from that caller, and nothing builds ChartCanvasDrawer: it fails.
 */
public final class ChartItemContent implements Q3.g_2 {
    public final List entries;
    public final long durationNanos;
    public final float cornerRadius;

    public ChartItemContent(List entries, long durationNanos, float cornerRadius) {
        this.entries = entries;
        this.durationNanos = durationNanos;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the chart entry is not known");
    }
}
