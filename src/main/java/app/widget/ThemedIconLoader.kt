package app.widget

import android.content.pm.LauncherActivityInfo

/**
 * The label shown for a launcher activity.
 */
fun ThemedIconLoader(info: LauncherActivityInfo): String = info.label.toString()
