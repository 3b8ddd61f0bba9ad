package layout;

import android.app.Application;
import android.content.SharedPreferences;

import app.core.PrefsUtils;

/**
 * The preferences editor under the name the colour writer uses; it is PrefsUtils.openEditor.
 */
public final class PrefsAccess {
    private PrefsAccess() {
    }

    public static SharedPreferences.Editor openEditor(Application application, String name, int mode, String message) {
        return PrefsUtils.openEditor(application, name, mode, message);
    }
}
