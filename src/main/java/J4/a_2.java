package J4;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

/**
 * The home screen's widget hosts (widgethost.WidgetHostManager): e is the AppWidgetManager, f_2 the
 * main AppWidgetHost.
 */
public class a_2 extends widgethost.WidgetHostManager {
    public final AppWidgetManager e;
    public final AppWidgetHost f_2;

    public a_2(AppWidgetManager appWidgetManager, AppWidgetHost mainHost, AppWidgetHost leftHost, AppWidgetHost rightHost) {
        super(appWidgetManager, mainHost, leftHost, rightHost);
        this.e = appWidgetManager;
        this.f_2 = mainHost;
    }
}
