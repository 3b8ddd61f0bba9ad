package app.widget;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Composables and composable singletons of the settings screen. So far it holds only the slots that
 * SwitchedContentLambda's list item passes on; what they show is not known from that caller.
 */
public final class CacheWriter {
    public static final b0.e_2 K1 = null;
    public static final b0.e_2 L1 = null;
    public static final b0.e_2 M1 = null;

    private CacheWriter() {
    }

    // The app lists (quick, primary, all_apps) are stored as package names joined by this separator.
    private static final String LIST_SEPARATOR = "\u201a\ufffd\ufffd\u201a";

    // The stored list, or null when none is stored.
    public static List<String> readList(Application application, String key) {
        String joined = application.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).getString(key, null);
        if (joined == null) {
            return null;
        }
        return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(Pattern.quote(LIST_SEPARATOR))));
    }

    public static void writeList(Application application, String key, Set<String> packageNames) {
        SharedPreferences.Editor editor = application.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).edit();
        editor.putString(key, String.join(LIST_SEPARATOR, packageNames));
        // commit() stores the list before the loader goes on, as the list moves do.
        editor.commit();
    }
}
