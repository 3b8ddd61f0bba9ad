/*
 * Coroutine body for the widget panel's load. i copies it through o with the same prefs, manager,
 * store and mode. s calls WidgetUpdater once, passing itself as the continuation.
 */
package ui;

import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;

/**
 * The widget panel's load: WidgetUpdater with the given mode (1: from the IO pool) reads the saved
 * widgets into the store.
 */
public final class s2 extends I3.i implements Q3.e_2 {
    public final SharedPreferences prefs;
    public final AppWidgetManager appWidgetManager;
    public final f0.o_2 widgets;
    public final int mode;
    /**
     * Step counter: 0 before the call, 1 once WidgetUpdater has been started.
     */
    public int label;

    public s2(SharedPreferences prefs, AppWidgetManager appWidgetManager, f0.o_2 widgets, G3.c_2 completion, int mode) {
        super(2, completion);
        this.prefs = prefs;
        this.appWidgetManager = appWidgetManager;
        this.widgets = widgets;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((s2) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new s2(this.prefs, this.appWidgetManager, this.widgets, completion, this.mode);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        // On re-entry after WidgetUpdater suspended, the label is already 1, so the call is not
        // repeated and the body just finishes.
        if (this.label == 0) {
            this.label = 1;
            Object loaded = app.widget.WidgetUpdaterKt.WidgetUpdater(this.mode, this.prefs, this.appWidgetManager, this.widgets, this);
            // The updater's own result is dropped; only its suspension is passed on.
            if (loaded == H3.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return C3.B_2.a;
    }
}
