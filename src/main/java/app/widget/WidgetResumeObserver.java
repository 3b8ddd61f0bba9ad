/*
 * Starts a background refresh each time the observed lifecycle resumes. The observer only stores
 * the scope, state, three item holders, preferences, context and widget host it is built with, and
 * on every ON_RESUME passes them unchanged into a new WidgetRefreshCoroutine handed to c4.C_2.x on
 * the stored scope.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WidgetResumeObserver implements LifecycleEventObserver {
    public final c4.A_2 scope;
    public final T.X_2 state;
    public final f0.o_2 firstItems;
    public final f0.o_2 secondItems;
    public final SharedPreferences prefs;
    public final Context context;
    public final AppWidgetHost widgetHost;
    public final f0.o_2 thirdItems;

    public WidgetResumeObserver(c4.A_2 coroutineScope, T.X_2 state, f0.o_2 firstItems, f0.o_2 secondItems, SharedPreferences sharedPreferences, Context context, AppWidgetHost appWidgetHost, f0.o_2 thirdItems) {
        this.scope = coroutineScope;
        this.state = state;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.prefs = sharedPreferences;
        this.context = context;
        this.widgetHost = appWidgetHost;
        this.thirdItems = thirdItems;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events, including ON_START and ON_PAUSE, do nothing; each resume starts a fresh
        // coroutine and no handle to earlier ones is kept.
        if (event == Lifecycle.Event.ON_RESUME) {
            j4.e_2 defaultScheduler = c4.M.a;
            j4.d_2 ioDispatcher = j4.d_2.g;
            c4.C_2.x(this.scope, ioDispatcher, null, new WidgetRefreshCoroutine(this.scope, this.state, this.firstItems, this.secondItems, this.prefs, this.context, this.widgetHost, this.thirdItems, null), 2);
        }
    }
}
