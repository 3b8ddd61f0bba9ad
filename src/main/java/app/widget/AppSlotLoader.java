package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The steps of WidgetUpdater: loadApps reads the widgets saved in the preferences (bound_widgets_v2,
 * B1.r_2 variant 8: those whose provider is installed), updateHome puts them in the panel's store.
 */
public final class AppSlotLoader {
    private AppSlotLoader() {
    }

    public static List loadApps(SharedPreferences prefs, AppWidgetManager appWidgetManager) {
        return (List) new B1.r_2(prefs, appWidgetManager, null, 8).invokeSuspend(C3.B_2.a);
    }

    public static void updateHome(f0.o_2 store, List widgets) {
        store.clear();
        store.addAll(widgets);
    }
}
