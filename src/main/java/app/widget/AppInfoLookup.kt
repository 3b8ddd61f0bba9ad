package app.widget

import android.content.ComponentName
import android.content.Context
import android.os.Process

/**
 * Looks up one installed app by package name for the settings (swipe and gesture apps): its
 * launcher activity's label and icon, unthemed. Null for a null or unknown package.
 */
object AppInfoUtils {
    @JvmStatic
    fun loadApp(context: Context, packageName: String?): AppInfo? {
        if (packageName == null) return null
        val packageManager = context.packageManager
        val launch = packageManager.getLaunchIntentForPackage(packageName) ?: return null
        val activity = packageManager.resolveActivity(launch, 0)?.activityInfo ?: return null
        val icon = activity.loadIcon(packageManager)
        return AppInfo(
            null,
            icon,
            activity.loadLabel(packageManager).toString(),
            0.9f,
            packageName,
            icon,
            ComponentName(activity.packageName, activity.name),
            Process.myUserHandle(),
        )
    }

    @JvmStatic
    fun loadAppInfo(context: Context, packageName: String?): AppInfo? = loadApp(context, packageName)
}
