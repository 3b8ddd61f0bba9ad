package app.widget;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;

/**
 * Settings helpers of the home screen: the swipe actions, the battery saver and what it turns off,
 * the newest wallpaper image and the screen size. Values are kept where IconSettings keeps them.
 */
public final class WidgetManagerKt {
    private WidgetManagerKt() {
    }

    public static String readString(Context context, String key, String defaultValue) {
        return IconSettings.getString(context, key, defaultValue);
    }

    // A null value removes the key.
    public static void putStringPref(Application application, String key, String value) {
        IconSettings.saveString(application, key, value);
    }

    public static void putBooleanPref(Application application, String key, boolean value) {
        IconSettings.saveBoolean(application, key, value);
    }

    public static void saveBoolean(Application application, String key, boolean value) {
        IconSettings.saveBoolean(application, key, value);
    }

    public static boolean readPowerOption(Application application) {
        return IconSettings.isThemedIcons(application);
    }

    public static boolean isAutoWallpaperEnabled(Application application) {
        return IconSettings.isWallpaperEnabled(application);
    }

    /**
     * The newest JPEG image in the app's files, or null when there is none. The default black and
     * white images (dalvovio_*.jpg) count only while there is no other.
     */
    public static String getLatestImagePath(Application application) {
        File latest = null;
        File[] files = application.getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".jpg") && (latest == null || rank(file) > rank(latest))) {
                    latest = file;
                }
            }
        }
        return latest == null ? null : latest.getAbsolutePath();
    }

    private static long rank(File image) {
        return image.getName().startsWith("dalvovio_") ? image.lastModified() - Long.MAX_VALUE / 2 : image.lastModified();
    }

    // The app lists or their icons changed.
    public static void updateWidgets(Application application) {
        IconSettings.update(application);
    }

    public static void refresh(Application application) {
        IconSettings.update(application);
    }

    public static WidgetRefs loadWidgetRefs(Context context) {
        return new WidgetRefs();
    }

    // Screen width and height in dp.
    public static float getWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static float getHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}
