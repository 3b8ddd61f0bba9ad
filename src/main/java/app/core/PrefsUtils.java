package app.core;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Opens an editor on the named preferences; the caller applies it.
 */
public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static SharedPreferences.Editor openEditor(Application context, String name, int mode, String message) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, mode);
        R3.j_2.e(sharedPreferences, message);
        return sharedPreferences.edit();
    }
}
