/*
 * Fills a C.i scope with one item per entry and, when animated is set, adds one more piece built
 * from ChartDrawer. After registering them it returns C3.B_2.a.
 */
package app.widget;

import app.ui.anim.TransitionMapper;

import java.util.List;

public final class ChartCanvasDrawer implements Q3.c_2 {
    public final List entries;
    public final float cornerRadius;
    public final long durationNanos;
    public final boolean animated;
    public final int columns;

    public ChartCanvasDrawer(List list, float cornerRadius, long durationNanos, boolean animated, int columns) {
        this.entries = list;
        this.cornerRadius = cornerRadius;
        this.durationNanos = durationNanos;
        this.animated = animated;
        this.columns = columns;
    }

    @Override
    public final Object k(Object item) {
        C.i scope = (C.i) item;
        R3.j_2.f(scope, "<this>");
        TransitionMapper mapper = new TransitionMapper(10);
        int size = this.entries.size();
        J2.e_2 selector = new J2.e_2(3, mapper, this.entries);
        ListItemLambda content = new ListItemLambda(5, this.entries);
        ChartItemContent animatedBox = new ChartItemContent(this.entries, this.durationNanos, this.cornerRadius);
        // Registers entries.size() items. The selector, the content lambda and ChartItemContent
        // all receive the same entries list, so they stay in step with that count.
        scope.p(size, selector, content, new b0.e_2(802480018, true, animatedBox));
        // columns is read only on this branch, where ChartDrawer receives it along with the
        // duration and corner radius.
        if (this.animated) {
            ChartDrawer drawer = new ChartDrawer(this.columns, this.durationNanos, this.cornerRadius);
            b0.e_2 lambdaImpl = new b0.e_2(502077880, true, drawer);
            A.a_2.m(scope, lambdaImpl);
        }
        return C3.B_2.a;
    }
}
