package app.widget

import android.app.Application
import android.content.pm.LauncherActivityInfo
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import launcher.icons.IconLoader

/**
 * Builds the item of one launcher activity as loadAppInfo does: its icon (pack, cached or own), label and icon
 * layers. When theming is on (colours given), the layers are the theme background and the monochrome layer (API 33+),
 * else the tinted foreground or icon; otherwise adaptive icons keep their layers and others sit on a neutral colour.
 * A failure gives null.
 */
class AppInfoLoader2(
    val info: LauncherActivityInfo,
    val themeColors: ThemeColors?,
    val darkTheme: Boolean,
    val theming: Boolean,
    val settings: IconSettings,
    val iconPackPackage: String?,
    val application: Application
) : suspend (CoroutineScope) -> AppInfo? {
    override suspend fun invoke(scope: CoroutineScope): AppInfo? = try {
        val packageName = info.componentName.packageName
        val loadedIcon = IconLoader(iconPackPackage, application, info, IconCache.icons[packageName], packageName)
        // The copy is tinted, so drawables sharing the icon's constant state stay as they are.
        val icon = loadedIcon.constantState?.newDrawable()?.mutate() ?: loadedIcon
        val label = ThemedIconLoader(info)
        val colors = if (theming) themeColors else null
        val tint = if (colors == null) 0 else if (darkTheme) colors.darkIconColor else colors.lightIconColor
        val (background, foreground) =
            if (icon is AdaptiveIconDrawable && colors != null) {
                val bg = selectThemeColor(colors, darkTheme)
                val fg = if (Build.VERSION.SDK_INT >= 33) {
                    icon.monochrome?.mutate()?.also { it.setTint(tint) }
                        ?: icon.foreground?.mutate()?.also { it.colorFilter = PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN) }
                } else {
                    settings.applyTheme(icon.foreground, tint, bg)
                }
                Pair<Drawable?, Drawable?>(ColorDrawable(bg), fg)
            } else if (icon is AdaptiveIconDrawable) {
                Pair<Drawable?, Drawable?>(icon.background, icon.foreground)
            } else {
                val bg = if (colors != null) selectThemeColor(colors, darkTheme) else o0.x.B(getNeutralTintColor(darkTheme))
                Pair<Drawable?, Drawable?>(ColorDrawable(bg), if (colors != null) settings.applyTheme(icon, tint, bg) else icon)
            }
        // Adaptive layers are 108dp with only the inner 72dp visible, hence 1.5 = 108 / 72.
        AppInfo(
            background,
            foreground,
            label,
            if (icon is AdaptiveIconDrawable) 1.5f else 0.9f,
            packageName,
            loadedIcon,
            info.componentName,
            info.user
        )
    } catch (e: Exception) {
        Log.e("getAppInfo", "Failed to load ${info.componentName.packageName}: ${e.message}")
        null
    }
}
