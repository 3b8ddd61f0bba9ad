package app.widget;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.client.IntentLauncher;

/**
 * Reads and writes the settings. Booleans and ints live in com.example.dalvovio.Prefs and strings in
 * com.example.app.Prefs, the files their first writers use. The second part holds the icon theming
 * switches and colours; the other app version reads the same switches under other names.
 */
public final class IconSettings {
    private static SharedPreferences values(Context context) {
        return context.getSharedPreferences("com.example.dalvovio.Prefs", 0);
    }

    private static SharedPreferences strings(Context context) {
        return context.getSharedPreferences("com.example.app.Prefs", 0);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return values(context).getBoolean(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return values(context).getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return strings(context).getString(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        values(context).edit().putInt(key, value).apply();
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        values(context).edit().putBoolean(key, value).apply();
    }

    // A null value removes the key.
    public static void saveString(Context context, String key, String value) {
        strings(context).edit().putString(key, value).apply();
    }

    public static boolean isWallpaperEnabled(Context context) {
        return getBoolean(context, "auto_wallpaper", false);
    }

    // Set where the app may not change the wallpaper; the settings then leave out the automatic wallpaper row.
    public static boolean getWallpaperFlag(Context context) {
        WallpaperManager wallpapers = WallpaperManager.getInstance(context);
        return !wallpapers.isWallpaperSupported() || !wallpapers.isSetWallpaperAllowed();
    }

    public static int getIconSize(Context context) {
        return getInt(context, "icon_size", 48);
    }

    public static o0.L getThemeSettings(Context context) {
        return IntentLauncher.shapeFor(getString(context, "icon_shape", "circle"));
    }

    public static boolean isThemedIcons(Context context) {
        return getBoolean(context, "themed_icons", false);
    }

    public static boolean isShowAppNames(Context context) {
        return getBoolean(context, "show_app_names", true);
    }

    public static WidgetRefs getThemeMode(Context context) {
        return WidgetManagerKt.loadWidgetRefs(context);
    }

    public static boolean getBoostRefreshRate(Context context) {
        return getBoolean(context, "battery_saver_mode", false);
    }

    // Themed icons: the master switch is the themed-icons setting, off while the battery saver is on.
    public static boolean isThemingEnabled(Context context) {
        return isThemedIcons(context) && !getBoostRefreshRate(context);
    }

    public static boolean useNativeTheme(Context context) {
        return getBoolean(context, "native_theme", true);
    }

    public static boolean useThemeIcons(Context context) {
        return getBoolean(context, "theme_icons", false);
    }

    public static boolean isDarkTheme(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    // The system's accent colours from API 31, fixed greys below it.
    public static ThemeColors getThemeColors(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return new ThemeColors(context.getColor(android.R.color.system_accent1_100), context.getColor(android.R.color.system_accent1_700), context.getColor(android.R.color.system_neutral1_800), context.getColor(android.R.color.system_accent1_100));
        }
        return new ThemeColors(0xFFE0E0E0, 0xFF424242, 0xFF303030, 0xFFE0E0E0);
    }

    // The other version's names of the same switches and colours.
    public static boolean isIconFilterEnabled(Context context) {
        return isThemingEnabled(context);
    }

    public static boolean isColorFilterEnabled(Context context) {
        return useNativeTheme(context);
    }

    public static boolean isMixedColorFilterEnabled(Context context) {
        return useThemeIcons(context);
    }

    public static boolean isPrimaryEnabled(Context context) {
        return isDarkTheme(context);
    }

    public static ThemeColors loadThemeColors(Context context) {
        return isThemingEnabled(context) ? getThemeColors(context) : null;
    }

    // First run: the icon settings start from their defaults.
    public static void reset(Context context) {
        values(context).edit().remove("themed_icons").remove("native_theme").remove("theme_icons").remove("show_app_names").apply();
        strings(context).edit().remove("icon_pack_package").apply();
    }

    public static void onIconPackRemoved(Context context) {
        saveString(context, "icon_pack_package", null);
    }

    // The app lists changed: readers of apps_list_update_counter load them again.
    public static void update(Context context) {
        putInt(context, "apps_list_update_counter", getInt(context, "apps_list_update_counter", 0) + 1);
    }

    /**
     * The icon drawn in the tint colour (its shape kept) for the given background.
     */
    public final Drawable applyTheme(Drawable icon, int tint, int background) {
        if (icon == null) {
            return null;
        }
        Drawable themed = icon.mutate();
        if (Build.VERSION.SDK_INT >= 29) {
            themed.setColorFilter(new BlendModeColorFilter(tint, BlendMode.SRC_IN));
        } else {
            themed.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
        }
        return themed;
    }
}
