package launcher.icons

import android.app.Application
import android.content.pm.LauncherActivityInfo
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The icon of a launcher activity (F.b_2's icon lookup, in the caller's context): the chosen icon pack's drawable for its
 * component, else the cached icon, else the activity's badged icon, which is then cached under the package name.
 */
suspend fun IconLoader(
    iconPackPackage: String?,
    application: Application,
    info: LauncherActivityInfo,
    cached: Drawable?,
    packageName: String
): Drawable = coroutineScope {
    (F.b_2(iconPackPackage, application, info, cached, packageName, null) as suspend CoroutineScope.() -> Drawable)(this)
}
