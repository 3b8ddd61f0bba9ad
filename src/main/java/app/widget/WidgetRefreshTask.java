package app.widget;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The widget refresh that WidgetRefreshCoroutine starts on resume. Its job, pruning the widgets
 * whose provider is gone and refreshing the rest, is not in the build yet, so it ends at once.
 */
public final class WidgetRefreshTask extends I3.i implements Q3.e_2 {
    public WidgetRefreshTask(T.MutableState state, f0.WidgetIdStore firstStore, f0.WidgetIdStore secondStore, SharedPreferences preferences, Context context, AppWidgetHost host, f0.WidgetIdStore thirdStore, G3.c_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return C3.B_2.a;
    }

    @Override
    public final Object s(Object result) {
        return C3.B_2.a;
    }
}
