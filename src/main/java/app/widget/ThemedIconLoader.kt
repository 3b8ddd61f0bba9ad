package app.widget

import android.content.pm.LauncherActivityInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The label shown for a launcher activity, trimmed (DeferredActionLambda 0).
 */
suspend fun ThemedIconLoader(info: LauncherActivityInfo): String =
    coroutineScope { (DeferredActionLambda(info, null, 0) as suspend CoroutineScope.() -> String)(this) }
