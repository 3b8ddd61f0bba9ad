/*
 * Holds the settings of the wallpaper, icons, app lists, swipe gestures and the clock, date and
 * notification items as one immutable value, each with its default. The constructor passes 25 of
 * its values to ClockSettingsState. It passes the visibility flag as !hidden and each colour as
 * its packed bits in a Long. The body repeats constructor values under further names, computed
 * when the object is built, so every copy recomputes them. The companion supplies the starting
 * value and static copies that rebuild a state from plain arguments plus bit masks.
 */
package app.widget

import androidx.compose.ui.graphics.Color

/**
 * The settings record held in SettingsViewModel's flow; every change is a copy swapped into that flow.
 * Kotlin code copies it by name. The decompiled Java calls the static copy/copy$default below with the
 * 75 values it passes and three masks, where a set bit keeps the field of the given state. The masks count
 * 76 parameters: the one after dateSize ([unpassed]) is passed by no caller and only keeps the bits in line.
 * The last three fields are set by no copy of the Java callers and are carried over unchanged.
 * The home items' sections read the same record as a ClockSettingsState (and so a SettingsUiState).
 */
data class SettingsState(
    @JvmField val wallpaperEnabled: Boolean = false,
    @JvmField val wallpaperMotion: Boolean = true,
    @JvmField val wallpaperDirectory: String? = null,
    @JvmField val wallpaperFrequency: String = "Hourly",
    @JvmField val wallpaperOnLockScreen: Boolean = false,
    @JvmField val wallpaperFlag: Boolean = false,
    @JvmField val iconSize: Int = 48,
    @JvmField val iconShape: String = "circle",
    @JvmField val themeSettings: o0.L? = H.h_2.a,
    @JvmField val iconPackPackage: String? = null,
    @JvmField val themedIcons: Boolean = false,
    @JvmField val iconBadges: Boolean = false,
    @JvmField val showAppNames: Boolean = true,
    @JvmField val appsListUpdateCounter: Int = 0,
    @JvmField val quickAppsLayout: String = "circular",
    @JvmField val appDrawerLayout: String = "circular",
    @JvmField val quickAppsColumns: Int = 0,
    @JvmField val appDrawerColumns: Int = 0,
    @JvmField val leftSwipeApp: AppInfo? = null,
    @JvmField val rightSwipeApp: AppInfo? = null,
    @JvmField val leftSwipeWidgets: Boolean = false,
    @JvmField val rightSwipeWidgets: Boolean = false,
    @JvmField val notificationListenerEnabled: Boolean = false,
    @JvmField val customWidgets: Boolean = false,
    @JvmField val visibleSections: List<*> = SettingsViewModel.buildVisibleSections(false, true, false, true),
    @JvmField val widgetPositions: Map<String, Any?> = emptyMap(),
    @JvmField val patternApps: Map<String, AppInfo?> = emptyMap(),
    @JvmField val showAnalogClock: Boolean = false,
    @JvmField val analogClockSize: Int = 150,
    val clockBackgroundColor: Color = Color.Black,
    @JvmField val clockDialAlpha: Int = 40,
    val clockColor: Color = Color.White,
    @JvmField val clockColorAlpha: Int = 100,
    val clockSecondaryColor: Color = Color.White,
    @JvmField val clockSecondaryColorAlpha: Int = 100,
    @JvmField val clockFormat: String = "H12",
    @JvmField val digitalClockSize: Int = 100,
    @JvmField val clockFont: String = "Iter",
    val clockTextColor: Color = Color.White,
    @JvmField val clockFontFamily: U0.l_2 = U0.l_2.e,
    @JvmField val clockFontWeight: String = "Light",
    @JvmField val clockTextAlpha: Int = 100,
    @JvmField val clockStyle: Int = 1,
    @JvmField val clockOffsetX: Int = 0,
    @JvmField val clockOffsetY: Int = 0,
    @JvmField val showDate: Boolean = false,
    val dateColor: Color = Color.White,
    @JvmField val dateSize: Int = 30,
    @JvmField val unpassed: Int = 0,
    @JvmField val dateFont: String = "Iter",
    val dateTextColor: Color = Color.White,
    @JvmField val dateFontFamily: U0.l_2 = U0.l_2.e,
    @JvmField val dateFontWeight: String = "Normal",
    @JvmField val dateTextAlpha: Int = 100,
    @JvmField val dateStyle: Int = 1,
    @JvmField val dateOffsetX: Int = 0,
    @JvmField val dateOffsetY: Int = 0,
    @JvmField val showNotifications: Boolean = false,
    val notificationColor: Color = Color.White,
    @JvmField val notificationIcons: Boolean = false,
    val notificationBackgroundColor: Color = Color.White,
    @JvmField val notificationBackgroundAlpha: Int = 100,
    @JvmField val notificationTitles: Boolean = true,
    @JvmField val notificationFont: String = "Iter",
    @JvmField val notificationTextSize: Int = 20,
    @JvmField val notificationFontFamily: U0.l_2 = U0.l_2.e,
    @JvmField val notificationFontWeight: String = "Normal",
    @JvmField val notificationBodies: Boolean = true,
    val notificationTextColor: Color = Color.White,
    @JvmField val notificationTextAlpha: Int = 100,
    @JvmField val notificationCornerRadius: Int = 18,
    @JvmField val notificationStyle: Int = 1,
    @JvmField val alphabeticalOrder: Boolean = false,
    @JvmField val appUpdateCounter: Int = 0,
    @JvmField val themeMode: WidgetRefs? = null,
    @JvmField val boostRefreshRate: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField val statusBarHiddenEnabled: Boolean = false,
) : ClockSettingsState(
    !hidden, notificationListenerEnabled, showAnalogClock, analogClockSize, clockBackgroundColor.value.toLong(), clockDialAlpha,
    clockColor.value.toLong(), clockColorAlpha, clockSecondaryColor.value.toLong(), clockSecondaryColorAlpha, clockFormat, digitalClockSize,
    clockFont, clockFontWeight, clockTextColor.value.toLong(), clockTextAlpha, dateSize, dateFont, dateTextColor.value.toLong(),
    dateTextAlpha, notificationIcons, notificationTitles, notificationTextSize, notificationBackgroundColor.value.toLong(),
    notificationBackgroundAlpha,
) {
    // The names the decompiled readers use for the same values.
    @JvmField val toggleOne: Boolean = alphabeticalOrder
    // Each alias is a body property, so it takes no part in equals, hashCode, toString or the
    // data-class copy. It is read from its constructor value once, when the object is built, and a
    // copy with a new value gets a fresh alias. toggleTwo mirrors wallpaperEnabled, false by
    // default.
    @JvmField val toggleTwo: Boolean = wallpaperEnabled
    // Mirrors boostRefreshRate, false by default; in the mask-based copies its keep bit is 2048 of
    // m3.
    @JvmField val toggleThree: Boolean = boostRefreshRate
    // Mirrors customWidgets, kept by bit 8388608 of m1 in the mask-based copies.
    @JvmField val toggleFour: Boolean = customWidgets
    // Mirrors wallpaperMotion, the one wallpaper switch whose default is true.
    @JvmField val toggleFive: Boolean = wallpaperMotion
    // Mirrors wallpaperOnLockScreen, false by default.
    @JvmField val toggleSix: Boolean = wallpaperOnLockScreen
    // iconBadges feeds three names here (enabled, firstSwitchChecked, wellbeingAlgorithmsEnabled),
    // so flipping that one field changes all three readers at once; its keep bit in the mask-based
    // copies is 2048 of m1.
    @JvmField val enabled: Boolean = iconBadges
    // Same value as enabled; the two cannot differ within one state.
    @JvmField val firstSwitchChecked: Boolean = iconBadges
    // Third reader of iconBadges, equal to enabled in every state.
    @JvmField val wellbeingAlgorithmsEnabled: Boolean = iconBadges
    // Mirrors statusBarHiddenEnabled, one of the three fields the mask-based copies carry over; it
    // changes through withFlags or a named copy, and this alias follows.
    @JvmField val secondSwitchChecked: Boolean = statusBarHiddenEnabled
    // Mirrors wallpaperFlag, false by default, kept by bit 32 of m1.
    @JvmField val configured: Boolean = wallpaperFlag
    // padding carries iconSize, 48 by default, as an Int under another name rather than a separate
    // setting.
    @JvmField val padding: Int = iconSize
    // widgetLayout carries quickAppsLayout, "circular" by default, kept by bit 16384 of m1.
    @JvmField val widgetLayout: String = quickAppsLayout
    // layoutStyle carries appDrawerLayout, also "circular" by default, kept by bit 32768 of m1.
    @JvmField val layoutStyle: String = appDrawerLayout
    // forecastMode carries wallpaperFrequency, "Hourly" by default, the same fallback the view
    // model's preference listener reads when the key has no value.
    @JvmField val forecastMode: String = wallpaperFrequency
    // launcherSetting carries wallpaperDirectory and, like it, is null by default.
    @JvmField val launcherSetting: String? = wallpaperDirectory
    // firstItemShown to fourthItemShown hold, in order, the four inputs of the view model's
    // buildItemList (icons, titles, listener access, bodies). With the defaults false, true,
    // false, true that list comes out empty, because nothing is added while listener access is
    // false; visibleSections defaults to exactly that call.
    @JvmField val firstItemShown: Boolean = notificationIcons
    // Mirrors notificationTitles, true by default.
    @JvmField val secondItemShown: Boolean = notificationTitles
    // Mirrors notificationListenerEnabled, the input that decides whether buildItemList adds any
    // item; canOpenListenerSettings holds the same value.
    @JvmField val thirdItemShown: Boolean = notificationListenerEnabled
    // Mirrors notificationBodies, true by default, kept by bit 8 of m3.
    @JvmField val fourthItemShown: Boolean = notificationBodies
    // Second reader of notificationListenerEnabled, equal to thirdItemShown in every state; the
    // same value goes to ClockSettingsState as its second argument.
    @JvmField val canOpenListenerSettings: Boolean = notificationListenerEnabled
    // apps is the same map object as patternApps, so both names see one map, empty by default.
    @JvmField val apps: Map<String, AppInfo?> = patternApps
    // Mirrors showNotifications, kept by bit 33554432 of m2.
    @JvmField val firstExtraEnabled: Boolean = showNotifications
    // notificationColor's packed value: Color.value is a ULong and toLong keeps its 64 bits, so an
    // opaque sRGB colour such as the default White, whose top bit is set, reads as a negative
    // Long. The mask copies turn such a Long back into the same Color with Color(x.toULong()).
    @JvmField val firstSelection: Long = notificationColor.value.toLong()
    // Mirrors showDate, false by default.
    @JvmField val secondExtraEnabled: Boolean = showDate
    // dateColor's packed bits, by the same toLong as firstSelection; dateColor is apart from
    // dateTextColor, which has its own packed field below.
    @JvmField val secondSelection: Long = dateColor.value.toLong()
    // The style pages: the date's (first) and the clock's (second) style, and their spacing sliders.
    @JvmField val firstMode: Int = dateStyle
    // firstAngle is dateOffsetX, 0 by default, kept by bit 8388608 of m2.
    @JvmField val firstAngle: Int = dateOffsetX
    // firstLevel is dateOffsetY; dateStyle and the two date offsets use the consecutive m2 bits
    // 4194304, 8388608 and 16777216.
    @JvmField val firstLevel: Int = dateOffsetY
    // secondMode is clockStyle, 1 by default like dateStyle.
    @JvmField val secondMode: Int = clockStyle
    // secondAngle is clockOffsetX, kept by bit 2048 of m2.
    @JvmField val secondAngle: Int = clockOffsetX
    // secondLevel is clockOffsetY, 0 by default, kept by bit 4096 of m2.
    @JvmField val secondLevel: Int = clockOffsetY
    // The colours of the home items as packed values, for their Java readers.
    @JvmField val clockBackgroundColorValue: Long = clockBackgroundColor.value.toLong()
    // clockColor's packed bits; the same expression is passed to ClockSettingsState, so both
    // readings of the clock colour hold the same Long.
    @JvmField val clockColorValue: Long = clockColor.value.toLong()
    // clockSecondaryColor defaults to White like clockColor, so the two packed values are equal
    // until one of them changes.
    @JvmField val clockSecondaryColorValue: Long = clockSecondaryColor.value.toLong()
    // clockTextColor's packed bits; its keep bit in the mask copies is 64 of m2.
    @JvmField val clockTextColorValue: Long = clockTextColor.value.toLong()
    // dateTextColor's packed bits; dateColor's are in secondSelection instead.
    @JvmField val dateTextColorValue: Long = dateTextColor.value.toLong()
    // notificationBackgroundColor's packed bits; its alpha is the separate Int
    // notificationBackgroundAlpha, 100 by default.
    @JvmField val notificationBackgroundColorValue: Long = notificationBackgroundColor.value.toLong()
    // notificationTextColor's packed bits, the one colour among these packed fields that is not
    // also passed to ClockSettingsState.
    @JvmField val notificationTextColorValue: Long = notificationTextColor.value.toLong()

    // DEFAULTS is built once from the parameter defaults. In copy$default a set mask bit keeps the
    // state's field and a clear bit takes the argument. m1's 32 bits cover wallpaperEnabled to
    // clockColor, m2's cover clockColorAlpha to notificationFont with 65536 skipped, and m3's bits
    // 1 to 2048 cover the rest. Setting only iconSize to 64 takes m1 = -65 (all bits but 64), m2 =
    // -1 and m3 = 4095. Arguments behind a set bit are ignored, but a null String, list, map or
    // font behind a clear bit fails its cast, and the map casts check no element types.
    companion object {
        /** The state before the settings are loaded. */
        @JvmField
        val DEFAULTS = SettingsState()

        /** copy$default as the Java callers spell it: a set mask bit keeps the field of [s]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun `copy$default`(
            s: SettingsState,
            wallpaperEnabled: Boolean, wallpaperMotion: Boolean, wallpaperDirectory: String?, wallpaperFrequency: String?,
            wallpaperOnLockScreen: Boolean, wallpaperFlag: Boolean, iconSize: Int, iconShape: String?,
            themeSettings: o0.L?, iconPackPackage: String?, themedIcons: Boolean, iconBadges: Boolean,
            showAppNames: Boolean, appsListUpdateCounter: Int, quickAppsLayout: String?, appDrawerLayout: String?,
            quickAppsColumns: Int, appDrawerColumns: Int, leftSwipeApp: AppInfo?, rightSwipeApp: AppInfo?,
            leftSwipeWidgets: Boolean, rightSwipeWidgets: Boolean, notificationListenerEnabled: Boolean, customWidgets: Boolean,
            visibleSections: List<*>?, widgetPositions: Map<*, *>?, patternApps: Map<*, *>?, showAnalogClock: Boolean,
            analogClockSize: Int, clockBackgroundColor: Long, clockDialAlpha: Int, clockColor: Long,
            clockColorAlpha: Int, clockSecondaryColor: Long, clockSecondaryColorAlpha: Int, clockFormat: String?,
            digitalClockSize: Int, clockFont: String?, clockTextColor: Long, clockFontFamily: U0.l_2?,
            clockFontWeight: String?, clockTextAlpha: Int, clockStyle: Int, clockOffsetX: Int,
            clockOffsetY: Int, showDate: Boolean, dateColor: Long, dateSize: Int,
            dateFont: String?, dateTextColor: Long, dateFontFamily: U0.l_2?, dateFontWeight: String?,
            dateTextAlpha: Int, dateStyle: Int, dateOffsetX: Int, dateOffsetY: Int,
            showNotifications: Boolean, notificationColor: Long, notificationIcons: Boolean, notificationBackgroundColor: Long,
            notificationBackgroundAlpha: Int, notificationTitles: Boolean, notificationFont: String?, notificationTextSize: Int,
            notificationFontFamily: U0.l_2?, notificationFontWeight: String?, notificationBodies: Boolean, notificationTextColor: Long,
            notificationTextAlpha: Int, notificationCornerRadius: Int, notificationStyle: Int, alphabeticalOrder: Boolean,
            appUpdateCounter: Int, themeMode: WidgetRefs?, boostRefreshRate: Boolean,
            m1: Int, m2: Int, m3: Int,
        ): SettingsState = s.copy(
            wallpaperEnabled = if (m1 and 1 != 0) s.wallpaperEnabled else wallpaperEnabled,
            wallpaperMotion = if (m1 and 2 != 0) s.wallpaperMotion else wallpaperMotion,
            wallpaperDirectory = if (m1 and 4 != 0) s.wallpaperDirectory else wallpaperDirectory,
            wallpaperFrequency = if (m1 and 8 != 0) s.wallpaperFrequency else wallpaperFrequency as String,
            wallpaperOnLockScreen = if (m1 and 16 != 0) s.wallpaperOnLockScreen else wallpaperOnLockScreen,
            wallpaperFlag = if (m1 and 32 != 0) s.wallpaperFlag else wallpaperFlag,
            iconSize = if (m1 and 64 != 0) s.iconSize else iconSize,
            iconShape = if (m1 and 128 != 0) s.iconShape else iconShape as String,
            themeSettings = if (m1 and 256 != 0) s.themeSettings else themeSettings,
            iconPackPackage = if (m1 and 512 != 0) s.iconPackPackage else iconPackPackage,
            themedIcons = if (m1 and 1024 != 0) s.themedIcons else themedIcons,
            iconBadges = if (m1 and 2048 != 0) s.iconBadges else iconBadges,
            showAppNames = if (m1 and 4096 != 0) s.showAppNames else showAppNames,
            appsListUpdateCounter = if (m1 and 8192 != 0) s.appsListUpdateCounter else appsListUpdateCounter,
            quickAppsLayout = if (m1 and 16384 != 0) s.quickAppsLayout else quickAppsLayout as String,
            appDrawerLayout = if (m1 and 32768 != 0) s.appDrawerLayout else appDrawerLayout as String,
            quickAppsColumns = if (m1 and 65536 != 0) s.quickAppsColumns else quickAppsColumns,
            appDrawerColumns = if (m1 and 131072 != 0) s.appDrawerColumns else appDrawerColumns,
            leftSwipeApp = if (m1 and 262144 != 0) s.leftSwipeApp else leftSwipeApp,
            rightSwipeApp = if (m1 and 524288 != 0) s.rightSwipeApp else rightSwipeApp,
            leftSwipeWidgets = if (m1 and 1048576 != 0) s.leftSwipeWidgets else leftSwipeWidgets,
            rightSwipeWidgets = if (m1 and 2097152 != 0) s.rightSwipeWidgets else rightSwipeWidgets,
            notificationListenerEnabled = if (m1 and 4194304 != 0) s.notificationListenerEnabled else notificationListenerEnabled,
            customWidgets = if (m1 and 8388608 != 0) s.customWidgets else customWidgets,
            visibleSections = if (m1 and 16777216 != 0) s.visibleSections else visibleSections as List<*>,
            widgetPositions = if (m1 and 33554432 != 0) s.widgetPositions else widgetPositions as Map<String, Any?>,
            patternApps = if (m1 and 67108864 != 0) s.patternApps else patternApps as Map<String, AppInfo?>,
            showAnalogClock = if (m1 and 134217728 != 0) s.showAnalogClock else showAnalogClock,
            analogClockSize = if (m1 and 268435456 != 0) s.analogClockSize else analogClockSize,
            clockBackgroundColor = if (m1 and 536870912 != 0) s.clockBackgroundColor else Color(clockBackgroundColor.toULong()),
            clockDialAlpha = if (m1 and 1073741824 != 0) s.clockDialAlpha else clockDialAlpha,
            clockColor = if (m1 and -2147483648 != 0) s.clockColor else Color(clockColor.toULong()),
            clockColorAlpha = if (m2 and 1 != 0) s.clockColorAlpha else clockColorAlpha,
            clockSecondaryColor = if (m2 and 2 != 0) s.clockSecondaryColor else Color(clockSecondaryColor.toULong()),
            clockSecondaryColorAlpha = if (m2 and 4 != 0) s.clockSecondaryColorAlpha else clockSecondaryColorAlpha,
            clockFormat = if (m2 and 8 != 0) s.clockFormat else clockFormat as String,
            digitalClockSize = if (m2 and 16 != 0) s.digitalClockSize else digitalClockSize,
            clockFont = if (m2 and 32 != 0) s.clockFont else clockFont as String,
            clockTextColor = if (m2 and 64 != 0) s.clockTextColor else Color(clockTextColor.toULong()),
            clockFontFamily = if (m2 and 128 != 0) s.clockFontFamily else clockFontFamily as U0.l_2,
            clockFontWeight = if (m2 and 256 != 0) s.clockFontWeight else clockFontWeight as String,
            clockTextAlpha = if (m2 and 512 != 0) s.clockTextAlpha else clockTextAlpha,
            clockStyle = if (m2 and 1024 != 0) s.clockStyle else clockStyle,
            clockOffsetX = if (m2 and 2048 != 0) s.clockOffsetX else clockOffsetX,
            clockOffsetY = if (m2 and 4096 != 0) s.clockOffsetY else clockOffsetY,
            showDate = if (m2 and 8192 != 0) s.showDate else showDate,
            dateColor = if (m2 and 16384 != 0) s.dateColor else Color(dateColor.toULong()),
            dateSize = if (m2 and 32768 != 0) s.dateSize else dateSize,
            unpassed = s.unpassed,
            dateFont = if (m2 and 131072 != 0) s.dateFont else dateFont as String,
            dateTextColor = if (m2 and 262144 != 0) s.dateTextColor else Color(dateTextColor.toULong()),
            dateFontFamily = if (m2 and 524288 != 0) s.dateFontFamily else dateFontFamily as U0.l_2,
            dateFontWeight = if (m2 and 1048576 != 0) s.dateFontWeight else dateFontWeight as String,
            dateTextAlpha = if (m2 and 2097152 != 0) s.dateTextAlpha else dateTextAlpha,
            dateStyle = if (m2 and 4194304 != 0) s.dateStyle else dateStyle,
            dateOffsetX = if (m2 and 8388608 != 0) s.dateOffsetX else dateOffsetX,
            dateOffsetY = if (m2 and 16777216 != 0) s.dateOffsetY else dateOffsetY,
            showNotifications = if (m2 and 33554432 != 0) s.showNotifications else showNotifications,
            notificationColor = if (m2 and 67108864 != 0) s.notificationColor else Color(notificationColor.toULong()),
            notificationIcons = if (m2 and 134217728 != 0) s.notificationIcons else notificationIcons,
            notificationBackgroundColor = if (m2 and 268435456 != 0) s.notificationBackgroundColor else Color(notificationBackgroundColor.toULong()),
            notificationBackgroundAlpha = if (m2 and 536870912 != 0) s.notificationBackgroundAlpha else notificationBackgroundAlpha,
            notificationTitles = if (m2 and 1073741824 != 0) s.notificationTitles else notificationTitles,
            notificationFont = if (m2 and -2147483648 != 0) s.notificationFont else notificationFont as String,
            notificationTextSize = if (m3 and 1 != 0) s.notificationTextSize else notificationTextSize,
            notificationFontFamily = if (m3 and 2 != 0) s.notificationFontFamily else notificationFontFamily as U0.l_2,
            notificationFontWeight = if (m3 and 4 != 0) s.notificationFontWeight else notificationFontWeight as String,
            notificationBodies = if (m3 and 8 != 0) s.notificationBodies else notificationBodies,
            notificationTextColor = if (m3 and 16 != 0) s.notificationTextColor else Color(notificationTextColor.toULong()),
            notificationTextAlpha = if (m3 and 32 != 0) s.notificationTextAlpha else notificationTextAlpha,
            notificationCornerRadius = if (m3 and 64 != 0) s.notificationCornerRadius else notificationCornerRadius,
            notificationStyle = if (m3 and 128 != 0) s.notificationStyle else notificationStyle,
            alphabeticalOrder = if (m3 and 256 != 0) s.alphabeticalOrder else alphabeticalOrder,
            appUpdateCounter = if (m3 and 512 != 0) s.appUpdateCounter else appUpdateCounter,
            themeMode = if (m3 and 1024 != 0) s.themeMode else themeMode,
            boostRefreshRate = if (m3 and 2048 != 0) s.boostRefreshRate else boostRefreshRate,
        )

        /** The same copy under the name some Java callers use. */
        @JvmStatic
        fun copy(
            s: SettingsState,
            wallpaperEnabled: Boolean, wallpaperMotion: Boolean, wallpaperDirectory: String?, wallpaperFrequency: String?,
            wallpaperOnLockScreen: Boolean, wallpaperFlag: Boolean, iconSize: Int, iconShape: String?,
            themeSettings: o0.L?, iconPackPackage: String?, themedIcons: Boolean, iconBadges: Boolean,
            showAppNames: Boolean, appsListUpdateCounter: Int, quickAppsLayout: String?, appDrawerLayout: String?,
            quickAppsColumns: Int, appDrawerColumns: Int, leftSwipeApp: AppInfo?, rightSwipeApp: AppInfo?,
            leftSwipeWidgets: Boolean, rightSwipeWidgets: Boolean, notificationListenerEnabled: Boolean, customWidgets: Boolean,
            visibleSections: List<*>?, widgetPositions: Map<*, *>?, patternApps: Map<*, *>?, showAnalogClock: Boolean,
            analogClockSize: Int, clockBackgroundColor: Long, clockDialAlpha: Int, clockColor: Long,
            clockColorAlpha: Int, clockSecondaryColor: Long, clockSecondaryColorAlpha: Int, clockFormat: String?,
            digitalClockSize: Int, clockFont: String?, clockTextColor: Long, clockFontFamily: U0.l_2?,
            clockFontWeight: String?, clockTextAlpha: Int, clockStyle: Int, clockOffsetX: Int,
            clockOffsetY: Int, showDate: Boolean, dateColor: Long, dateSize: Int,
            dateFont: String?, dateTextColor: Long, dateFontFamily: U0.l_2?, dateFontWeight: String?,
            dateTextAlpha: Int, dateStyle: Int, dateOffsetX: Int, dateOffsetY: Int,
            showNotifications: Boolean, notificationColor: Long, notificationIcons: Boolean, notificationBackgroundColor: Long,
            notificationBackgroundAlpha: Int, notificationTitles: Boolean, notificationFont: String?, notificationTextSize: Int,
            notificationFontFamily: U0.l_2?, notificationFontWeight: String?, notificationBodies: Boolean, notificationTextColor: Long,
            notificationTextAlpha: Int, notificationCornerRadius: Int, notificationStyle: Int, alphabeticalOrder: Boolean,
            appUpdateCounter: Int, themeMode: WidgetRefs?, boostRefreshRate: Boolean,
            m1: Int, m2: Int, m3: Int,
        ): SettingsState = `copy$default`(
            s,
            wallpaperEnabled, wallpaperMotion, wallpaperDirectory, wallpaperFrequency, wallpaperOnLockScreen, wallpaperFlag, iconSize, iconShape,
            themeSettings, iconPackPackage, themedIcons, iconBadges, showAppNames, appsListUpdateCounter, quickAppsLayout, appDrawerLayout,
            quickAppsColumns, appDrawerColumns, leftSwipeApp, rightSwipeApp, leftSwipeWidgets, rightSwipeWidgets, notificationListenerEnabled, customWidgets,
            visibleSections, widgetPositions, patternApps, showAnalogClock, analogClockSize, clockBackgroundColor, clockDialAlpha, clockColor,
            clockColorAlpha, clockSecondaryColor, clockSecondaryColorAlpha, clockFormat, digitalClockSize, clockFont, clockTextColor, clockFontFamily,
            clockFontWeight, clockTextAlpha, clockStyle, clockOffsetX, clockOffsetY, showDate, dateColor, dateSize,
            dateFont, dateTextColor, dateFontFamily, dateFontWeight, dateTextAlpha, dateStyle, dateOffsetX, dateOffsetY,
            showNotifications, notificationColor, notificationIcons, notificationBackgroundColor, notificationBackgroundAlpha, notificationTitles, notificationFont, notificationTextSize,
            notificationFontFamily, notificationFontWeight, notificationBodies, notificationTextColor, notificationTextAlpha, notificationCornerRadius, notificationStyle, alphabeticalOrder,
            appUpdateCounter, themeMode, boostRefreshRate,
            m1, m2, m3,
        )

        /** Sets the three fields that no Java copy passes. */
        @JvmStatic
        fun withFlags(s: SettingsState, locked: Boolean, hidden: Boolean, statusBarHiddenEnabled: Boolean): SettingsState =
            s.copy(locked = locked, hidden = hidden, statusBarHiddenEnabled = statusBarHiddenEnabled)
    }
}
