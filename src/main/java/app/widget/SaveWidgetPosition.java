/*
 * Coroutine body that stores a widget's position: it writes x and y as floats under keys built by
 * n_2.B from widget_, the id and _x or _y, in the app's shared preferences, then updates the view
 * model's state flow so its widgetPositions map holds the same pair. i builds a fresh instance
 * through o with the given continuation and runs s on it; s finishes without suspending and
 * returns the unit value.
 */
package app.widget;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Map;

import A.a_2;
import C3.B_2;
import G3.c_2;
import Q3.e_2;
import R3.j_2;
import c1.n_2;
import c4.A_2;
import f4.Y_2;
import n0.b_2;

public final class SaveWidgetPosition extends I3.i implements e_2 {
    public final SettingsViewModel host;
    public final String widgetId;
    public final float x;
    public final float y;

    public SaveWidgetPosition(SettingsViewModel settingsViewModel, String widgetId, float x, float y, c_2 continuation) {
        super(2, continuation);
        this.host = settingsViewModel;
        this.widgetId = widgetId;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        SaveWidgetPosition saveWidgetPosition = (SaveWidgetPosition) o((c_2) obj2, scope);
        B_2 unit = B_2.a;
        saveWidgetPosition.s(unit);
        return unit;
    }

    @Override
    public final c_2 o(c_2 continuation, Object obj) {
        return new SaveWidgetPosition(this.host, this.widgetId, this.x, this.y, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.f(obj);
        SettingsViewModel host = this.host;
        Application application = host.e();
        String widgetId = this.widgetId;
        String keyX = n_2.B("widget_", widgetId, "_x");
        j_2.f(keyX, "key");
        // Each coordinate is written through its own editor and applied before the other key is
        // touched.
        SharedPreferences.Editor editor = a_2.q(application, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
        float posX = this.x;
        editor.putFloat(keyX, posX);
        editor.apply();
        Application application2 = host.e();
        String keyY = n_2.B("widget_", widgetId, "_y");
        j_2.f(keyY, "key");
        SharedPreferences.Editor editor2 = a_2.q(application2, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
        float posY = this.y;
        editor2.putFloat(keyY, posY);
        editor2.apply();
        Y_2 stateFlow = host.state;
        // Retry loop: each pass reads the current state, derives a positions map from it via
        // D3.x.T, and returns only when stateFlow.i accepts the new state against the value read
        // in that pass; otherwise it rereads and tries again.
        while (true) {
            Object value = stateFlow.getValue();
            SettingsState state = (SettingsState) value;
            Map positions = D3.x.T(state.widgetPositions);
            int posXBits = Float.floatToRawIntBits(posX);
            int posYBits = Float.floatToRawIntBits(posY);
            // The map entry packs x into the high 32 bits and y into the low 32 bits, the same
            // layout the preferences values are unpacked into elsewhere as an offset.
            positions.put(widgetId, new b_2((((long) posXBits) << 32) | (((long) posYBits) & 4294967295L)));
            // The new state comes from copy$default with the rebuilt positions map among its
            // arguments.
            if (stateFlow.i(value, SettingsState.copy$default(state, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, positions, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -33554433, -1, 4095))) {
                return B_2.a;
            }
        }
    }
}
