/*
 * Runs one of two widget-settings tasks chosen by mode. Mode 0 deletes each widget's stored x and
 * y keys from shared preferences, then stores into state a copy with one argument replaced by
 * D3.s_2.e. Any other mode loads widget refs from the context and stores them into state. o builds
 * a fresh instance for a continuation, i builds one and runs s at once, and s does the work. Both
 * branches update state through the same retry loop.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class ClearWidgetPrefsAction extends I3.i implements Q3.e_2 {
    public final int mode;
    public final SettingsViewModel widgetHost;

    public ClearWidgetPrefsAction(SettingsViewModel settingsViewModel, G3.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.widgetHost = settingsViewModel;
    }

    @Override // I3.i
    public final G3.c_2 o(G3.c_2 continuation, Object value) {
        // Any nonzero mode becomes 1 in the copy, and s only tests for 0, so the behavior is kept.
        switch (mode) {
            case 0: {
                return new ClearWidgetPrefsAction(this.widgetHost, continuation, 0);
            }
            default: {
                return new ClearWidgetPrefsAction(this.widgetHost, continuation, 1);
            }
        }
    }

    @Override // Q3.e_2
    public final Object i(Object scope, Object continuation) {
        c4.A_2 coroutineScope = (c4.A_2) scope;
        G3.c_2 cont = (G3.c_2) continuation;
        switch (mode) {
            case 0: {
                // i does not reuse this instance: it creates a new one through o, drives s with
                // the unit value and returns unit.
                ClearWidgetPrefsAction action = (ClearWidgetPrefsAction) o(cont, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                action.s(unit);
                return unit;
            }
            default: {
                ClearWidgetPrefsAction action = (ClearWidgetPrefsAction) o(cont, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                action.s(unit);
                return unit;
            }
        }
    }

    @Override // I3.i
    public final Object s(Object result) {
        Object value;

        switch (mode) {
            case 0: {
                C3.a_2.f(result);
                // Drop the stored x/y position of every widget
                for (String str : (List<String>) this.widgetHost.widgetIds) {
                    Context context = this.widgetHost.getContext();
                    String keyX = "widget_" + str + "_x";
                    R3.j_2.f(keyX, "key");
                    // Each key gets its own editor and apply, so the x and y removals are
                    // submitted as separate edits.
                    SharedPreferences prefs = context.getSharedPreferences("com.example.dalvovio.Prefs", 0);
                    R3.j_2.e(prefs, "getPrefs(...)");
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove(keyX);
                    editor.apply();
                    Context context2 = this.widgetHost.getContext();
                    String keyY = "widget_" + str + "_y";
                    R3.j_2.f(keyY, "key");
                    SharedPreferences prefs2 = context2.getSharedPreferences("com.example.dalvovio.Prefs", 0);
                    R3.j_2.e(prefs2, "getPrefs(...)");
                    SharedPreferences.Editor editor2 = prefs2.edit();
                    editor2.remove(keyY);
                    editor2.apply();
                }
                f4.Y_2 stateFlow = this.widgetHost.state;
                // The loop rereads state and repeats while stateFlow.i returns false, so the copy
                // is always rebuilt from the value it is meant to replace.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, D3.s_2.e, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -33554433, -1, 4095)));
                return C3.B_2.a;
            }
            default:
                C3.a_2.f(result);
                // Refs are loaded once before the loop, so a retry reuses the same refs with a
                // newly read state.
                WidgetRefs widgetRefs = WidgetManagerKt.loadWidgetRefs(this.widgetHost.getContext());
                f4.Y_2 stateFlow2 = this.widgetHost.state;
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.i(value, SettingsState.copy((SettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, widgetRefs, false, -1, -1, 3071)));
                return C3.B_2.a;

        }
    }
}
