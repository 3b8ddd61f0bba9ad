package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The widget refresh that WidgetRefreshCoroutine starts on resume: WidgetProviderSync reads the
 * installed providers by app into the second store and, from the second refresh on, drops the
 * placed widgets (the third store) whose provider is gone; then the placed widgets' providers are
 * sent APPWIDGET_UPDATE (BackgroundTask2 variant 4).
 */
public final class WidgetRefreshTask extends I3.i implements Q3.e_2 {
    public final T.MutableState state;
    public final f0.WidgetIdStore groups;
    public final f0.WidgetIdStore widgets;
    public final SharedPreferences preferences;
    public final Context context;
    public final AppWidgetHost host;
    public final f0.WidgetIdStore updated;
    public int label;

    public WidgetRefreshTask(T.MutableState state, f0.WidgetIdStore firstStore, f0.WidgetIdStore secondStore, SharedPreferences preferences, Context context, AppWidgetHost host, f0.WidgetIdStore thirdStore, G3.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.groups = firstStore;
        this.widgets = secondStore;
        this.preferences = preferences;
        this.context = context;
        this.host = host;
        this.updated = thirdStore;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WidgetRefreshTask) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new WidgetRefreshTask(this.state, this.groups, this.widgets, this.preferences, this.context, this.host, this.updated, completion);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            Object synced = new WidgetProviderSync((androidx.compose.runtime.MutableState) this.state, (java.util.List) this.groups, (java.util.List) this.widgets,
                    this.preferences, this.context, this.host, (java.util.List) this.updated).sync(this);
            if (synced == H3.a_2.COROUTINE_SUSPENDED) {
                return synced;
            }
        }
        new BackgroundTask2(this.updated, this.context, AppWidgetManager.getInstance(this.context), null, 4).s(C3.B_2.a);
        return C3.B_2.a;
    }
}
