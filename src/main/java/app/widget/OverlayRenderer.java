/*
 * Forwards its nine captured values, together with the composer, to ComposeUtilsKt.renderOverlay.
 * endIndex is passed last, after the changed value.
 */
package app.widget;

import java.util.List;

public final class OverlayRenderer implements Q3.e_2 {
    public final AppInfo owner;
    public final List items;
    public final o0.L shape;
    public final float strokeWidth;
    public final float radius;
    public final float elevation;
    public final boolean clipEnabled;
    public final int startIndex;
    public final int endIndex;

    public OverlayRenderer(AppInfo app, List items, o0.L shape, float strokeWidth, float radius, float elevation, boolean clipEnabled, int startIndex, int endIndex) {
        this.owner = app;
        this.items = items;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.elevation = elevation;
        this.clipEnabled = clipEnabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        T.r_2 comp = (T.r_2) composer;
        ((Integer) flags).intValue();
        // The flags argument is ignored. changed is T.s_2.H of startIndex with bit 0 forced on, so
        // a startIndex of 4 becomes 5 before H.
        int changed = T.s_2.H(this.startIndex | 1);
        ComposeUtilsKt.renderOverlay(this.owner, this.items, this.shape, this.strokeWidth, this.radius, this.elevation, this.clipEnabled, comp, changed, this.endIndex);
        return C3.B_2.a;
    }
}
