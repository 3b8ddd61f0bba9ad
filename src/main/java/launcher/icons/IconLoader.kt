package launcher.icons

import android.app.Application
import android.content.pm.LauncherActivityInfo
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The icon of a launcher activity (F.b_2's icon lookup, on the IO pool): the chosen icon pack's drawable for its
 * component, else the cached icon, else the activity's badged icon, which is then cached under the package name.
 */
suspend fun IconLoader(
    iconPackPackage: String?,
    application: Application,
    info: LauncherActivityInfo,
    cached: Drawable?,
    packageName: String
): Drawable = withContext(
    Dispatchers.IO,
    F.b_2(iconPackPackage, application, info, cached, packageName, null) as suspend CoroutineScope.() -> Drawable
)
