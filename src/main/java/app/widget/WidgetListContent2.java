/*
 * Composable content that holds a widget list, the AppWidgetManager and AppWidgetHost, the
 * installed and pinned lists, the host state and four callbacks. It passes them all to
 * CacheWriter.WidgetList, with flags recomputed from T.s_2.H(920387585) on each call.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

import java.util.List;

public final class WidgetListContent2 implements Q3.e_2 {
    public final List widgets;
    public final AppWidgetManager widgetManager;
    public final AppWidgetHost widgetHost;
    public final List installed;
    public final List pinned;
    public final AppState host;
    public final Q3.a_2 onAdd;
    public final Q3.a_2 onRemove;
    public final Q3.a_2 onMove;
    public final Q3.a_2 onResize;

    public WidgetListContent2(List widgets, AppWidgetManager widgetManager, AppWidgetHost widgetHost, List installed, List pinned, AppState host, Q3.a_2 onAdd, Q3.a_2 onRemove, Q3.a_2 onMove, Q3.a_2 onResize, int i) {
        this.widgets = widgets;
        this.widgetManager = widgetManager;
        this.widgetHost = widgetHost;
        this.installed = installed;
        this.pinned = pinned;
        this.host = host;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onResize = onResize;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        T.r_2 composer = (T.r_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        // The argument order must match WidgetList's parameters, so the four callbacks go in as
        // onAdd, onRemove, onMove, onResize, followed by the composer and the flags.
        CacheWriter.WidgetList(this.widgets, this.widgetManager, this.widgetHost, this.installed, this.pinned, this.host, this.onAdd, this.onRemove, this.onMove, this.onResize, composer, T.s_2.H(920387585));
        return C3.B_2.a;
    }
}
