/*
 * Calls ComposeUtilsKt.WidgetLayout with the layout, widget list, flags, spacing, shape and
 * content captured at construction, so each invocation needs only a composer from its caller.
 */
package app.widget;

import java.util.List;

public final class WidgetLayoutHandler implements Q3.e_2 {
    public final AppInfo layout;
    public final List widgets;
    public final boolean enabled;
    public final boolean editable;
    public final float spacing;
    public final o0.L shape;
    public final S4.p_2 content;
    public final int changedFlags;

    public WidgetLayoutHandler(AppInfo layout, List widgets, boolean enabled, boolean editable, float spacing, o0.L shape, S4.p_2 content, int changedFlags) {
        this.layout = layout;
        this.widgets = widgets;
        this.enabled = enabled;
        this.editable = editable;
        this.spacing = spacing;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = T.s_2.H(this.changedFlags | 1);
        ComposeUtilsKt.WidgetLayout(this.layout, this.widgets, this.enabled, this.editable, this.spacing, this.shape, this.content, composer, updateChangedFlags);
        return C3.B_2.a;
    }
}
