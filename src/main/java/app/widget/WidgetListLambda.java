/*
 * Adapts a composable call to a two-argument function. Construction captures the widgets, host,
 * layout sizes, line limit, enabled flag and three callbacks, and each invoke passes them with the
 * composer to ComposeUtilsKt.WidgetList.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetListLambda implements Function2 {
    public final List widgets;
    public final AppWidgetHost widgetHost;
    public final float spacing;
    public final int columns;
    public final float itemWidth;
    public final float itemHeight;
    public final float padding;
    public final int maxLines;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Q3.c_2 onLongPress;
    public final Function0 footer;

    /**
     * The final int parameter is accepted but not stored.
     */
    public WidgetListLambda(List widgets, AppWidgetHost widgetHost, float spacing, int columns, float itemWidth, float itemHeight, float padding, int maxLines, boolean enabled, Function0 onSelect, Q3.c_2 onLongPress, Function0 footer, int unused) {
        this.widgets = widgets;
        this.widgetHost = widgetHost;
        this.spacing = spacing;
        this.columns = columns;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.padding = padding;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Integer) obj2).intValue();
        // WidgetList gets flags from T.s_2.H(391) on every call, not from the caller's flags.
        int changedFlags = T.s_2.H(391);
        ComposeUtilsKt.WidgetList(this.widgets, this.widgetHost, this.spacing, this.columns, this.itemWidth, this.itemHeight, this.padding, this.maxLines, this.enabled, this.onSelect, this.onLongPress, this.footer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
