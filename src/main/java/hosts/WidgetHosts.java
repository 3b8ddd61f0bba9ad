package hosts;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

/**
 * The widget hosts (widgethost.WidgetHostManager) under the name the side panels read them by: the
 * AppWidgetManager and the left and right AppWidgetHosts.
 */
public final class WidgetHosts extends J4.a_2 {
    public WidgetHosts(AppWidgetManager manager, AppWidgetHost mainHost, AppWidgetHost leftHost, AppWidgetHost rightHost) {
        super(manager, mainHost, leftHost, rightHost);
    }
}
