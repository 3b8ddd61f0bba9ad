package app.widget

import android.app.Application
import android.content.pm.LauncherActivityInfo
import android.graphics.drawable.AdaptiveIconDrawable
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import launcher.icons.IconLoader

/**
 * Builds the item of one launcher activity: its icon, label and icon layers. The theming
 * arguments (colours, dark theme, theming switch, icon settings) are not applied yet: every item
 * keeps its own icon layers. A failure gives null.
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
        val icon = IconLoader(iconPackPackage, application, info, IconCache.icons[packageName], packageName)
        // Adaptive layers are 108dp with only the inner 72dp visible, hence 1.5 = 108 / 72.
        val adaptive = icon as? AdaptiveIconDrawable
        AppInfo(
            adaptive?.background,
            adaptive?.foreground ?: icon,
            ThemedIconLoader(info),
            if (adaptive != null) 1.5f else 0.9f,
            packageName,
            icon,
            info.componentName,
            info.user
        )
    } catch (e: Exception) {
        Log.e("getAppInfo", "Failed to load ${info.componentName.packageName}: ${e.message}")
        null
    }
}
