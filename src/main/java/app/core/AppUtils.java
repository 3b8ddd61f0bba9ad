package app.core;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * PrefsUtils.openEditor under the name the string writers use.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static SharedPreferences.Editor getPrefsEditor(Application context, String name, int mode, String message) {
        return PrefsUtils.openEditor(context, name, mode, message);
    }
}
