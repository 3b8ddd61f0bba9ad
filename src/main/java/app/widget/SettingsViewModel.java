package app.widget;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.work.WorkManager;

import app.ui.SettingsToggleJob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The settings view model; AppState and ui.SettingsViewModel are the same model under other names.
 * One flow holds the SettingsState under the names its readers use (uiState, state, settingsState,
 * mutableUiState). The key fields name the preferences of the settings that are not spelled out by
 * their writers: a writer's name and the loader's name of one setting hold the same key.
 */
public class SettingsViewModel extends AndroidViewModel {
    public final f4.Y_2 uiState;
    public final f4.Y_2 state;
    public final f4.Y_2 settingsState;
    public final MutableStateFlow<SettingsState> mutableUiState;

    // Booleans (com.example.dalvovio.Prefs). optionKey is also the clock format's key, as a string in
    // com.example.app.Prefs.
    public final String optionKey = "option";
    public final String iconBadgesKey = "option";
    public final String clockFormatKey = "option";
    public final String switchKey = "show_notifications";
    public final String showNotificationsKey = "show_notifications";
    public final String flagKey = "show_date";
    public final String showDateKey = "show_date";
    public final String toggleKey = "show_clock";
    public final String showAnalogClockKey = "show_clock";
    public final String firstItemKey = "notification_icons";
    public final String notificationIconsKey = "notification_icons";
    public final String secondItemKey = "notification_titles";
    public final String notificationTitlesKey = "notification_titles";
    public final String fourthItemKey = "notification_bodies";
    public final String notificationBodiesKey = "notification_bodies";

    // Strings (com.example.app.Prefs)
    public final String fontNameKey = "clock_font";
    public final String clockFontKey = "clock_font";
    public final String fontOptionKey = "clock_font_weight";
    public final String clockFontWeightKey = "clock_font_weight";
    public final String secondFontNameKey = "date_font";
    public final String dateFontKey = "date_font";
    public final String secondFontOptionKey = "date_font_weight";
    public final String dateFontWeightKey = "date_font_weight";
    public final String thirdFontNameKey = "notification_font";
    public final String notificationFontKey = "notification_font";
    public final String thirdFontOptionKey = "notification_font_weight";
    public final String notificationFontWeightKey = "notification_font_weight";

    // Colours as ARGB ints (com.example.dalvovio.Prefs)
    public final String firstColorKey = "clock_background_color";
    public final String clockBackgroundColorKey = "clock_background_color";
    public final String secondColorKey = "clock_color";
    public final String clockColorKey = "clock_color";
    public final String thirdColorKey = "clock_secondary_color";
    public final String clockSecondaryColorKey = "clock_secondary_color";
    public final String fourthColorKey = "clock_text_color";
    public final String clockTextColorKey = "clock_text_color";
    public final String fifthColorKey = "date_color";
    public final String dateColorKey = "date_color";
    public final String sixthColorKey = "date_text_color";
    public final String dateTextColorKey = "date_text_color";
    public final String seventhColorKey = "notification_color";
    public final String notificationColorKey = "notification_color";
    public final String eighthColorKey = "notification_background_color";
    public final String notificationBackgroundColorKey = "notification_background_color";
    public final String ninthColorKey = "notification_text_color";
    public final String notificationTextColorKey = "notification_text_color";

    // Ints (com.example.dalvovio.Prefs)
    public final String analogClockSizeKey = "clock_size";
    public final String clockDialAlphaKey = "clock_spacing";
    public final String clockColorAlphaKey = "clock_color_alpha";
    public final String clockSecondaryColorAlphaKey = "clock_secondary_color_alpha";
    public final String digitalClockSizeKey = "clock_alpha";
    public final String clockTextAlphaKey = "clock_text_alpha";
    public final String clockStyleKey = "clock_style";
    public final String clockOffsetXKey = "clock_offset_x";
    public final String clockOffsetYKey = "clock_offset_y";
    public final String dateSizeKey = "date_size";
    public final String dateTextAlphaKey = "date_text_alpha";
    public final String dateStyleKey = "date_style";
    public final String dateOffsetXKey = "date_offset_x";
    public final String dateOffsetYKey = "date_offset_y";
    public final String notificationBackgroundAlphaKey = "notification_background_alpha";
    public final String notificationTextSizeKey = "notification_text_size";
    public final String notificationTextAlphaKey = "notification_text_alpha";
    public final String notificationCornerRadiusKey = "notification_corner_radius";
    public final String notificationStyleKey = "notification_style";
    public final String quickAppsColumnsKey = "quick_apps_columns";
    public final String appDrawerColumnsKey = "app_drawer_columns";
    // Boolean (com.example.dalvovio.Prefs), written by P.c2_2
    public final String statusBarHiddenKey = "status_bar_hidden";

    // The home items that keep a free position (widget_<id>_x/_y) and the gestures that keep an app
    // (Pattern_<id>).
    public final List<String> widgetIds = Arrays.asList("time", "date", "battery", "notifications");
    public final List<String> patternIds = Arrays.asList("TopLeft", "TopRight", "BottomLeft", "BottomRight", "Center");

    // The colour pickers' palette, under the names its readers use.
    public final List<o0.r_2> colorPalette;
    public final List<o0.r_2> colors;
    public final List<o0.r_2> colorOptions;
    public final List<o0.r_2> appOrder;

    public SettingsViewModel(Application application) {
        super(application);
        f4.Y_2 flow = new f4.Y_2(SettingsState.DEFAULTS);
        this.uiState = flow;
        this.state = flow;
        this.settingsState = flow;
        this.mutableUiState = flow;
        ArrayList<o0.r_2> palette = new ArrayList<>();
        for (long argb : new long[]{0xFFFFFFFFL, 0xFF000000L, 0xFFF44336L, 0xFFFF9800L, 0xFFFFEB3BL, 0xFF4CAF50L, 0xFF009688L, 0xFF2196F3L, 0xFF9C27B0L, 0xFFE91E63L}) {
            palette.add(new o0.r_2(androidx.compose.ui.graphics.ColorKt.Color(argb)));
        }
        this.colorPalette = palette;
        this.colors = palette;
        this.colorOptions = palette;
        this.appOrder = palette;
        // The default black and white wallpapers are written when one is missing.
        c4.C_2.x(ViewModelKt.getViewModelScope(this), null, null, new B1.r_2(this, application, null, 12), 3);
        // A new wallpaper frequency reschedules the image work (WorkIntervalContinuation).
        android.content.SharedPreferences prefs = application.getSharedPreferences("com.example.app.Prefs", 0);
        android.content.SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
            if ("wallpaper_frequency".equals(key)) {
                c4.C_2.x(ViewModelKt.getViewModelScope(this), null, null, new WorkIntervalContinuation(this, changed.getString(key, "Hourly"), null, 1), 3);
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
        addCloseable(() -> prefs.unregisterOnSharedPreferenceChangeListener(listener));
    }

    public final Application e() {
        return getApplication();
    }

    public final Context getContext() {
        return getApplication();
    }

    /**
     * Reads every setting (SettingsLoader) and publishes them in one state.
     */
    public final void loadSettings() {
        c4.C_2.x(ViewModelKt.getViewModelScope(this), null, null, new SettingsToggleJob(this, false, null, 0), 3);
    }

    /**
     * Loads again what may have changed while the screen was away (notification access, default home).
     */
    public final void refresh() {
        loadSettings();
    }

    /**
     * Pattern_<id> holds a package name; its app, or null.
     */
    public final AppInfo loadPattern(String packageName) {
        return AppInfoUtils.loadApp(getApplication(), packageName);
    }

    public final void setEnabled(boolean enabled) {
        c4.C_2.x(ViewModelKt.getViewModelScope(this), null, null, new SettingsWriteAction(this, enabled, null, 10), 3);
    }

    public final void setWellbeingAlgorithmsEnabled(boolean enabled) {
        c4.C_2.x(ViewModelKt.getViewModelScope(this), null, null, new SettingsWriteAction(this, enabled, null, 6), 3);
    }

    /**
     * The saver is on: the periodic wallpaper work stops until the app starts it again.
     */
    public final void applyBatterySaver(boolean enabled) {
        if (enabled) {
            WorkManager.getInstance(getApplication()).cancelUniqueWork("ImageWorker");
        }
    }

    public static ArrayList buildItemList(boolean icons, boolean titles, boolean listenerEnabled, boolean bodies) {
        ArrayList sections = new ArrayList();
        if (listenerEnabled) {
            if (icons) {
                sections.add("icons");
            }
            if (titles) {
                sections.add("titles");
            }
            if (bodies) {
                sections.add("bodies");
            }
        }
        return sections;
    }

    public static List buildVisibleSections(boolean icons, boolean titles, boolean listenerEnabled, boolean bodies) {
        return buildItemList(icons, titles, listenerEnabled, bodies);
    }

    /**
     * Writes a plain picture of one colour as a JPEG to the file (the black and white wallpapers).
     */
    public static void writeImage(java.io.File file, long color) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(o0.x.B(color));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out);
        } catch (java.io.IOException e) {
            android.util.Log.e("SettingsViewModel", "writeImage", e);
        }
    }
}
