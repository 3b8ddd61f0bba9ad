package app.widget;

import java.util.List;

/**
 * Re-runs WidgetLayout with the same captured arguments and ignores the Integer argument.
 */
public final class WidgetLayoutHandler implements Q3.e_2 {
    public final AppInfo layout;
    public final List widgets;
    public final boolean enabled;
    public final boolean editable;
    public final float spacing;
    public final o0.L modifier;
    public final S4.p_2 content;
    public final int changedFlags;

    public WidgetLayoutHandler(AppInfo appInfo, List list, boolean z, boolean z2, float f, o0.L modifier, S4.p_2 content, int i) {
        this.layout = appInfo;
        this.widgets = list;
        this.enabled = z;
        this.editable = z2;
        this.spacing = f;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set before T.s_2.H, whatever changedFlags holds.
        int i = this.changedFlags | 1;
        int updateChangedFlags = T.s_2.H(i);
        ComposeUtilsKt.WidgetLayout(this.layout, this.widgets, this.enabled, this.editable, this.spacing, this.modifier, this.content, composer, updateChangedFlags);
        return C3.B_2.a;
    }
}
