package widgethost;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

/**
 * The app's widget hosts: the AppWidgetManager and the main, left and right AppWidgetHosts. J4.a_2
 * and hosts.WidgetHosts are the same holder under the names their readers give it.
 */
public class WidgetHostManager {
    public final AppWidgetManager manager;
    public final AppWidgetHost mainHost;
    public final AppWidgetHost leftHost;
    public final AppWidgetHost rightHost;

    public WidgetHostManager(AppWidgetManager manager, AppWidgetHost mainHost, AppWidgetHost leftHost, AppWidgetHost rightHost) {
        this.manager = manager;
        this.mainHost = mainHost;
        this.leftHost = leftHost;
        this.rightHost = rightHost;
    }
}
