package launcher.icons

import android.app.Application
import android.content.pm.LauncherActivityInfo
import android.graphics.drawable.Drawable

/**
 * The icon of a launcher activity: the cached one when there is one, else the activity's own icon.
 * Icon packs are not looked up yet.
 */
fun IconLoader(
    iconPackPackage: String?,
    application: Application,
    info: LauncherActivityInfo,
    cached: Drawable?,
    packageName: String
): Drawable = cached ?: info.getIcon(0)
