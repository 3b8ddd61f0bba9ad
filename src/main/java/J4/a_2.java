package J4;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

/**
 * The home screen's widget hosts: e is the AppWidgetManager, f_2 the main AppWidgetHost.
 */
public final class a_2 {
    public final AppWidgetManager e;
    public final AppWidgetHost f_2;

    public a_2(AppWidgetManager appWidgetManager, AppWidgetHost mainHost) {
        this.e = appWidgetManager;
        this.f_2 = mainHost;
    }
}
