/*
 * Builds the display data for one launchable app: its icon split into background and foreground
 * drawables, its label, a scale, and its component and user. loadAppInfo reads the icon settings
 * once and finds the app's launcher activity for the current user. It loads the icon and label on
 * a two-thread IO dispatcher and does the theming work on Dispatchers.Default. Depending on
 * whether the icon is adaptive and whether theming is on, the layers come from the icon itself,
 * from a theme color with a tinted layer, or from a half-transparent neutral color. Failures other
 * than cancellation give null.
 */
package app.widget

import android.app.Application
import android.content.Context
import android.content.pm.LauncherApps
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import launcher.icons.IconLoader

/**
 * Keeps only the package names that appear in a fixed list of common apps
 * (dialer, contacts, camera, gallery, messaging and a few others).
 */
fun retainKnownPackages(packages: Set<String>): Set<String> =
    packages.intersect(
        setOf(
            "com.android.dialer", "com.android.phone",
            "com.android.server.telecom",
            "com.android.providers.telephony",
            "com.google.android.dialer",
            "com.google.android.apps.messaging",
            "com.samsung.android.dialer",
            "com.samsung.android.contacts",
            "com.samsung.android.app.telephonyui",
            "com.miui.dialer", "com.android.contacts",
            "com.android.mms",
            "com.android.camera",
            "com.android.camera2",
            "com.google.android.camera",
            "com.sec.android.app.camera",
            "com.samsung.android.camera.internal",
            "com.miui.camera",
            "com.android.gallery3d",
            "com.android.gallery",
            "com.google.android.apps.photos",
            "com.sec.android.gallery3d",
            "com.samsung.android.gallery",
            "com.miui.gallery",
            "com.whatsapp", "com.facebook.katana",
            "com.google.android.gm",
            "com.google.android.chrome",
            "com.google.android.apps.maps",
            "com.google.android.youtube",
            "com.google.android.apps.nbu.paisa.user",
            "com.phonepe.app",
            "com.openai.chatgpt",
            "com.instagram.android",
        ),
    )

/**
 * Shares the IO pool but runs at most two tasks at once, so loading many icons in parallel
 * occupies no more than two IO threads.
 */
val ioContext = Dispatchers.IO.limitedParallelism(2)

// Half-transparent background color used when icons are not themed
fun getNeutralTintColor(isDarkTheme: Boolean): Long =
    if (isDarkTheme) {
        o0.r_2.b(0.5f, o0.r_2.f)
    } else {
        o0.r_2.b(0.5f, o0.r_2.b)
    }

fun selectThemeColor(
    themeColors: ThemeColors,
    isDarkTheme: Boolean,
): Int = if (isDarkTheme) themeColors.darkBackgroundColor else themeColors.lightBackgroundColor

/**
 * Returns null for a null package name, when the current user has no launcher activity in that
 * package, or on any exception other than cancellation; cancellation is always rethrown so it
 * still reaches the caller.
 */
suspend fun loadAppInfo(
    application: Application,
    packageName: String?,
): AppInfo? {
    if (packageName == null) return null
    // All settings are read once up front, so the whole icon is built from one consistent
    // snapshot.
    val useNativeTheme = IconSettings.useNativeTheme(application)
    val useThemeIcons = IconSettings.useThemeIcons(application)
    // Theming needs the master switch plus at least one of the two icon options; for example,
    // enabled with both options off gives false, and icons keep their own colors.
    val actuallyTheme = IconSettings.isThemingEnabled(application) && (useNativeTheme || useThemeIcons)
    val themeColors = IconSettings.getThemeColors(application)
    val isDarkTheme = IconSettings.isDarkTheme(application)
    val iconPackPackage = IconSettings.getString(application, "icon_pack_package", null)

    return try {
        // Lists the launchable activities of every package for the calling user, because a null
        // package argument applies no package filter.
        val activityList =
            (application.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps)
                .getActivityList(null, android.os.Process.myUserHandle())
        // Only the first matching activity is used, so an app with several launcher entries is
        // represented by one of them.
        val launcherApp =
            activityList.firstOrNull { it.componentName.packageName == packageName }
        val iconPackCache = IconSettings()
        if (launcherApp == null) return null

        withContext(Dispatchers.Default) {
            try {
                val packageName = launcherApp.componentName.packageName
                val user = launcherApp.user

                // This is null when the package has no cached icon, and IconLoader receives it
                // either way.
                val cachedDrawable = IconCache.icons[packageName]
                val loadedIcon =
                    withContext(ioContext) {
                        IconLoader(
                            iconPackPackage,
                            application,
                            launcherApp,
                            cachedDrawable,
                            packageName,
                        )
                    }
                // Works on a mutable copy so the tints and filters below leave loadedIcon, which
                // AppInfo also gets, unchanged; without a constant state the original drawable is
                // used and is changed in place.
                val iconDrawable = loadedIcon.constantState?.newDrawable()?.mutate() ?: loadedIcon

                val label =
                    withContext(ioContext) {
                        ThemedIconLoader(launcherApp)
                    }

                // AdaptiveIconDrawable exists only from API 26, so the version check comes before
                // the type test.
                val isAdaptiveIcon = Build.VERSION.SDK_INT >= 26 && iconDrawable is AdaptiveIconDrawable
                val neutralTintColor =
                    if (isDarkTheme) {
                        themeColors.darkIconColor
                    } else {
                        themeColors.lightIconColor
                    }

                // The scale depends only on whether the icon is adaptive, not on theming.
                val scale = if (isAdaptiveIcon) 1.5f else 0.9f

                // There are four cases: adaptive and themed, adaptive and unthemed, plain and
                // themed, and plain and unthemed.
                val (background, foreground) =
                    if (isAdaptiveIcon && iconDrawable is AdaptiveIconDrawable) {
                        if (actuallyTheme) {
                            val bg = selectThemeColor(themeColors, isDarkTheme)
                            val bgDrawable: Drawable = ColorDrawable(bg)

                            // Prefer the monochrome layer, fall back to a tinted foreground
                            val fgDrawable =
                                if (Build.VERSION.SDK_INT >= 33) {
                                    val adaptiveDrawable = iconDrawable as AdaptiveIconDrawable
                                    // monochrome is null when the icon has no such layer; in that
                                    // case SRC_IN keeps the foreground's shape from its alpha but
                                    // replaces its colors with the tint.
                                    adaptiveDrawable.monochrome?.mutate()?.also {
                                        it.setTint(neutralTintColor)
                                    } ?: adaptiveDrawable.foreground?.mutate()?.also { fg ->
                                        fg.colorFilter =
                                            PorterDuffColorFilter(neutralTintColor, PorterDuff.Mode.SRC_IN)
                                    }
                                } else {
                                    // Below API 33 there is no monochrome layer, so the foreground
                                    // goes to applyTheme together with the tint and the background
                                    // color.
                                    iconPackCache.applyTheme(
                                        (iconDrawable as AdaptiveIconDrawable).foreground,
                                        neutralTintColor,
                                        bg,
                                    )
                                }

                            Pair(bgDrawable, fgDrawable)
                        } else {
                            // Unthemed adaptive icons keep their own two layers.
                            val bg = iconDrawable.background
                            val fg = iconDrawable.foreground
                            Pair(bg, fg)
                        }
                    } else {
                        // Plain icons always get a flat background: the theme background when
                        // theming is on, otherwise the half-transparent neutral color.
                        val bg = if (actuallyTheme) selectThemeColor(themeColors, isDarkTheme) else { o0.x.B(getNeutralTintColor(isDarkTheme)) }
                        val bgDrawable = ColorDrawable(bg)
                        val themedIcon =
                            if (actuallyTheme) {
                                // Only themed plain icons are recolored; unthemed ones are shown
                                // as loaded.
                                iconPackCache.applyTheme(iconDrawable, neutralTintColor, bg)
                            } else {
                                iconDrawable
                            }
                        Pair(bgDrawable, themedIcon)
                    }

                AppInfo(
                    background,
                    foreground,
                    label,
                    scale,
                    packageName,
                    loadedIcon,
                    launcherApp.componentName,
                    user,
                )
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not swallowed by the generic catch below.
                throw e
            } catch (e: Exception) {
                // Other errors are logged, and the withContext block then yields null, which
                // loadAppInfo returns.
                Log.e("getAppInfo", "Failed to load ${launcherApp.componentName.packageName}: ${e.message}")
                null
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // Covers failures outside the icon work, such as the launcher service or activity lookup,
        // and returns null without logging.
        null
    }
}
