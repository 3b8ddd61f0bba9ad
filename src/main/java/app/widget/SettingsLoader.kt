/*
 * Reads stored settings and system state, then publishes them to the view model's UI state in one
 * update. invoke collects each value into a local, resolves swipe apps, widget positions and
 * pattern apps from stored keys, and derives font families and visible notification sections from
 * earlier reads. Only the copy at the end touches the state, so the state changes once, after all
 * reads are done. Pattern parsing runs on Dispatchers.Default, and the other reads run on the
 * caller's dispatcher. A stored counter may also be incremented and written back before the state
 * is published.
 */
package app.widget

import android.app.Application
import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationManagerCompat
import app.theme.fontProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SettingsLoader(
  private val settingsHost: SettingsViewModel
) {
  suspend operator fun invoke() {
    // The view model's Application is the Context for the IconSettings reads, the preference files
    // read directly and the notification listener lookup.
    val context = settingsHost.getApplication<Application>()
    val wallpaperEnabled = IconSettings.isWallpaperEnabled(context)
    val wallpaperFlag = IconSettings.getWallpaperFlag(context)
    val wallpaperMotion = IconSettings.getBoolean(context, "wallpaper_motion", true)
    val wallpaperOnLockScreen = IconSettings.getBoolean(context, "wallpaper_on_lock_screen", false)
    val wallpaperDirectory = IconSettings.getString(context, "wallpaper_directory", null)
    // The elvis repeats the default, so the local is a non-null String whatever getString returns;
    // the same pattern is used for the icon shape, the layouts, the clock format and the font
    // names and weights.
    val wallpaperFrequency = IconSettings.getString(context, "wallpaper_frequency", "Hourly") ?: "Hourly"
    val iconSize = IconSettings.getIconSize(context)
    val iconShape = IconSettings.getString(context, "icon_shape", "circle") ?: "circle"
    val themeSettings = IconSettings.getThemeSettings(context)
    val iconPackPackage = IconSettings.getString(context, "icon_pack_package", null)
    val themedIcons = IconSettings.isThemedIcons(context)
    val iconBadges = IconSettings.getBoolean(context, settingsHost.iconBadgesKey, false)
    val showAppNames = IconSettings.isShowAppNames(context)
    val appsListUpdateCounter = IconSettings.getInt(context, "apps_list_update_counter", 0)
    val quickAppsLayout = IconSettings.getString(context, "quick_apps_layout", "circular") ?: "circular"
    val appDrawerLayout = IconSettings.getString(context, "app_drawer_layout", "circular") ?: "circular"
    val quickAppsColumns = IconSettings.getInt(context, settingsHost.quickAppsColumnsKey, 0)
    val appDrawerColumns = IconSettings.getInt(context, settingsHost.appDrawerColumnsKey, 0)
    // The concatenation gives the key left_swipe_app; the package read from it, possibly null, is
    // passed to AppInfoUtils.loadApp to resolve the app.
    val leftAppPackage = IconSettings.getString(context, "left" + "_swipe_app", null)
    val leftSwipeApp = AppInfoUtils.loadApp(context, leftAppPackage)
    // The right-hand package is read straight from the com.example.app.Prefs file rather than
    // through IconSettings, then resolved the same way as the left one.
    val rightAppPackage = context.getSharedPreferences(
      "com.example.app.Prefs", Context.MODE_PRIVATE
    ).getString("right" + "_swipe_app", null)
    val rightSwipeApp = AppInfoUtils.loadApp(context, rightAppPackage)
    val leftSwipeWidgets = IconSettings.getBoolean(context, "left" + "_swipe_widgets", false)
    val rightSwipeWidgets = IconSettings.getBoolean(context, "right" + "_swipe_widgets", false)
    val enabledListeners = NotificationManagerCompat.getEnabledListenerPackages(context)
    // True only when this app's own package is among the packages the system lists as enabled
    // notification listeners; it also feeds visibleSections below.
    val notificationListenerEnabled = enabledListeners.contains(context.packageName)
    // Custom widgets, widget positions and pattern JSON are all read directly from the
    // com.example.dalvovio.Prefs file.
    val customWidgets = settingsHost.getApplication<Application>().getSharedPreferences(
      "com.example.dalvovio.Prefs", Context.MODE_PRIVATE
    ).getBoolean(
      "custom_widgets", false
    )
    // Every id in widgetIds becomes a map key, so widgets without a position still appear in the
    // map, mapped to null.
    val widgetIds = settingsHost.widgetIds
    // Widgets without a saved x coordinate have no stored position
    val widgetPositions = widgetIds.associateWith { id ->
      val key = "widget_${id}_x"
      val prefs = settingsHost.getApplication<Application>().getSharedPreferences(
        "com.example.dalvovio.Prefs", Context.MODE_PRIVATE
      )
      // Only the x key is checked. A widget with x stored but no y gets y = 0f, so a stored x of
      // 120f alone gives Offset(120f, 0f).
      if (!prefs.contains(key)) {
        null
      } else {
        val ctx = settingsHost.getApplication<Application>()
        val x = ctx.getSharedPreferences("com.example.dalvovio.Prefs", Context.MODE_PRIVATE).getFloat(
          "widget_${id}_x", 0f
        )
        val y = ctx.getSharedPreferences("com.example.dalvovio.Prefs", Context.MODE_PRIVATE).getFloat(
          "widget_${id}_y", 0f
        )
        Offset(x, y)
      }
    }
    val ids = settingsHost.patternIds
    // Each pattern id maps to whatever loadPattern returns for the JSON stored under Pattern_<id>;
    // when that key is missing, null is passed to loadPattern.
    val patternApps = ids.associateWith { patternId ->
      val key = "Pattern_${patternId}"
      val context = settingsHost.getApplication<Application>()
      val prefs = context.getSharedPreferences("com.example.dalvovio.Prefs", Context.MODE_PRIVATE)
      val patternJSON = prefs.getString(key, null)
      // associateWith is inline, so this suspending switch is allowed inside its lambda. Patterns
      // are parsed one after another, each on Dispatchers.Default, and control returns to the
      // caller's dispatcher after each one.
      withContext(Dispatchers.Default) {
        settingsHost.loadPattern(patternJSON)
      }
    }
    val showAnalogClock = IconSettings.getBoolean(context, settingsHost.showAnalogClockKey, false)
    val analogClockSize = IconSettings.getInt(context, settingsHost.analogClockSizeKey, 150)
    // Colours are stored as packed ARGB ints, with Color.Black.toArgb() as the default here;
    // Color(Int) turns the stored int back into a Compose Color.
    val clockBackgroundColor =
      Color(IconSettings.getInt(context, settingsHost.clockBackgroundColorKey, Color.Black.toArgb()))
    val clockDialAlpha = IconSettings.getInt(context, settingsHost.clockDialAlphaKey, 40)
    val clockColor = Color(IconSettings.getInt(context, settingsHost.clockColorKey, Color.White.toArgb()))
    val clockSecondaryColor =
      Color(IconSettings.getInt(context, settingsHost.clockSecondaryColorKey, Color.White.toArgb()))
    val clockFormat = IconSettings.getString(context, settingsHost.clockFormatKey, "H12") ?: "H12"
    val digitalClockSize = IconSettings.getInt(context, settingsHost.digitalClockSizeKey, 100)
    val clockTextColor =
      Color(IconSettings.getInt(context, settingsHost.clockTextColorKey, Color.White.toArgb()))
    val clockTextAlpha = IconSettings.getInt(context, settingsHost.clockTextAlphaKey, 100)
    val clockFont = IconSettings.getString(context, settingsHost.clockFontKey, "Iter") ?: "Iter"
    // Both the font name and the FontFamily built from it go into the state; fontFamilyOf returns
    // its fallback family when the name is empty or the font cannot be created.
    val clockFontFamily = fontFamilyOf(clockFont)
    val clockFontWeight = IconSettings.getString(context, settingsHost.clockFontWeightKey, "Light") ?: "Light"
    val clockStyle = IconSettings.getInt(context, settingsHost.clockStyleKey, 1)
    val clockOffsetX = IconSettings.getInt(context, settingsHost.clockOffsetXKey, 0)
    val clockOffsetY = IconSettings.getInt(context, settingsHost.clockOffsetYKey, 0)
    val showDate = IconSettings.getBoolean(context, settingsHost.showDateKey, false)
    val dateColor = Color(IconSettings.getInt(context, settingsHost.dateColorKey, Color.White.toArgb()))
    val dateSize = IconSettings.getInt(context, settingsHost.dateSizeKey, 30)
    val dateTextColor =
      Color(IconSettings.getInt(context, settingsHost.dateTextColorKey, Color.White.toArgb()))
    val dateTextAlpha = IconSettings.getInt(context, settingsHost.dateTextAlphaKey, 100)
    val dateFont = IconSettings.getString(context, settingsHost.dateFontKey, "Iter") ?: "Iter"
    val dateFontFamily = fontFamilyOf(dateFont)
    val dateFontWeight = IconSettings.getString(context, settingsHost.dateFontWeightKey, "Normal") ?: "Normal"
    val dateStyle = IconSettings.getInt(context, settingsHost.dateStyleKey, 1)
    val dateOffsetX = IconSettings.getInt(context, settingsHost.dateOffsetXKey, 0)
    val dateOffsetY = IconSettings.getInt(context, settingsHost.dateOffsetYKey, 0)
    val showNotifications = IconSettings.getBoolean(context, settingsHost.showNotificationsKey, false)
    val notificationColor =
      Color(IconSettings.getInt(context, settingsHost.notificationColorKey, Color.White.toArgb()))
    val notificationIcons = IconSettings.getBoolean(context, settingsHost.notificationIconsKey, false)
    val notificationBackgroundColor =
      Color(IconSettings.getInt(context, settingsHost.notificationBackgroundColorKey, Color.White.toArgb()))
    val notificationBackgroundAlpha = IconSettings.getInt(context, settingsHost.notificationBackgroundAlphaKey, 100)
    val notificationTextSize = IconSettings.getInt(context, settingsHost.notificationTextSizeKey, 20)
    val notificationFont = IconSettings.getString(context, settingsHost.notificationFontKey, "Iter") ?: "Iter"
    val notificationFontFamily = fontFamilyOf(notificationFont)
    val notificationFontWeight =
      IconSettings.getString(context, settingsHost.notificationFontWeightKey, "Normal") ?: "Normal"
    val notificationTitles = IconSettings.getBoolean(context, settingsHost.notificationTitlesKey, true)
    val notificationTextColor =
      Color(IconSettings.getInt(context, settingsHost.notificationTextColorKey, Color.White.toArgb()))
    val notificationTextAlpha = IconSettings.getInt(context, settingsHost.notificationTextAlphaKey, 100)
    val notificationCornerRadius = IconSettings.getInt(context, settingsHost.notificationCornerRadiusKey, 18)
    val notificationStyle = IconSettings.getInt(context, settingsHost.notificationStyleKey, 1)
    val notificationBodies = IconSettings.getBoolean(context, settingsHost.notificationBodiesKey, true)
    // Built from three notification display flags and the listener state, so it can only be
    // computed once all four have been read.
    val visibleSections = SettingsViewModel.buildVisibleSections(
      notificationIcons, notificationTitles, notificationListenerEnabled, notificationBodies
    )
    val alphabeticalOrder = IconSettings.getBoolean(context, "alphabetical_order", false)
    var appUpdateCounter = IconSettings.getInt(context, "app_update_prompt_counter", 0)
    val lastUpdate = context.getSharedPreferences(
      "com.example.app.Prefs", Context.MODE_PRIVATE
    ).getLong("app_update_prompt_time", 0)
    // 48 hours is 1000 * 60 * 60 * 48 = 172,800,000 ms. If no time is stored, the default of 0
    // makes the difference equal to the current epoch time, which is far larger, so the counter
    // goes up. A time stored 50 hours ago (180,000,000 ms) also passes; one stored 10 hours ago
    // does not.
    if (System.currentTimeMillis() - lastUpdate > 1000L * 60 * 60 * 48) {  // 48 hours
      appUpdateCounter += 1
      // The new count is saved before the state update, so the published appUpdateCounter matches
      // the stored value. The prompt time key is only read here, never written.
      IconSettings.putInt(context, "app_update_prompt_counter", appUpdateCounter)
    }
    val themeMode = IconSettings.getThemeMode(settingsHost.getApplication<Application>())
    val boostRefreshRate = IconSettings.getBoostRefreshRate(settingsHost.getApplication<Application>())
    // One update replaces the state with a copy carrying every value read above.
    // MutableStateFlow.update reruns the lambda if the state changes concurrently, and any field
    // not named in copy keeps its current value.
    settingsHost.mutableUiState.update {
      it.copy(
        wallpaperEnabled = wallpaperEnabled,
        wallpaperMotion = wallpaperMotion,
        wallpaperDirectory = wallpaperDirectory,
        wallpaperFrequency = wallpaperFrequency,
        wallpaperOnLockScreen = wallpaperOnLockScreen,
        wallpaperFlag = wallpaperFlag,
        iconSize = iconSize,
        iconShape = iconShape,
        themeSettings = themeSettings,
        iconPackPackage = iconPackPackage,
        themedIcons = themedIcons,
        iconBadges = iconBadges,
        showAppNames = showAppNames,
        appsListUpdateCounter = appsListUpdateCounter,
        quickAppsLayout = quickAppsLayout,
        appDrawerLayout = appDrawerLayout,
        quickAppsColumns = quickAppsColumns,
        appDrawerColumns = appDrawerColumns,
        leftSwipeApp = leftSwipeApp,
        rightSwipeApp = rightSwipeApp,
        leftSwipeWidgets = leftSwipeWidgets,
        rightSwipeWidgets = rightSwipeWidgets,
        notificationListenerEnabled = notificationListenerEnabled,
        customWidgets = customWidgets,
        visibleSections = visibleSections,
        widgetPositions = widgetPositions,
        patternApps = patternApps,
        showAnalogClock = showAnalogClock,
        analogClockSize = analogClockSize,
        clockBackgroundColor = clockBackgroundColor,
        clockDialAlpha = clockDialAlpha,
        clockColor = clockColor,
        clockSecondaryColor = clockSecondaryColor,
        clockFormat = clockFormat,
        digitalClockSize = digitalClockSize,
        clockFont = clockFont,
        clockTextColor = clockTextColor,
        clockFontFamily = clockFontFamily,
        clockFontWeight = clockFontWeight,
        clockTextAlpha = clockTextAlpha,
        clockStyle = clockStyle,
        clockOffsetX = clockOffsetX,
        clockOffsetY = clockOffsetY,
        showDate = showDate,
        dateColor = dateColor,
        dateSize = dateSize,
        dateFont = dateFont,
        dateTextColor = dateTextColor,
        dateFontFamily = dateFontFamily,
        dateFontWeight = dateFontWeight,
        dateTextAlpha = dateTextAlpha,
        dateStyle = dateStyle,
        dateOffsetX = dateOffsetX,
        dateOffsetY = dateOffsetY,
        showNotifications = showNotifications,
        notificationColor = notificationColor,
        notificationIcons = notificationIcons,
        notificationBackgroundColor = notificationBackgroundColor,
        notificationBackgroundAlpha = notificationBackgroundAlpha,
        notificationTitles = notificationTitles,
        notificationFont = notificationFont,
        notificationTextSize = notificationTextSize,
        notificationFontFamily = notificationFontFamily,
        notificationFontWeight = notificationFontWeight,
        notificationBodies = notificationBodies,
        notificationTextColor = notificationTextColor,
        notificationTextAlpha = notificationTextAlpha,
        notificationCornerRadius = notificationCornerRadius,
        notificationStyle = notificationStyle,
        alphabeticalOrder = alphabeticalOrder,
        appUpdateCounter = appUpdateCounter,
        themeMode = themeMode,
        boostRefreshRate = boostRefreshRate
      )
    }
  }

  // Falls back to the default family when the named font cannot be created
  private fun fontFamilyOf(name: String) =
    try {
      // An empty name throws IllegalArgumentException, which the catch turns into the fallback
      // value; any exception from the call on the next line takes the same path.
      require(name.isNotEmpty()) { "name cannot be empty" }
      q2.f.a(V0.b_2(name, fontProvider, U0.u_2.g, true))
    } catch (e: Exception) {
      U0.l_2.e
    }
}
