/*
 * Loads an AppInfo for one package while holding a shared mutex. A package missing from the info
 * map gives null; otherwise AppInfoLoader2 runs on the Default dispatcher with the lock still
 * held.
 */
package app.widget

import android.app.Application
import android.content.pm.LauncherActivityInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class AppInfoLoader(
    val lock: Mutex,
    val infoMap: Map<String, LauncherActivityInfo>,
    val packageName: String,
    val scope: ListViewModel,
    val app: Application,
    val forceRefresh: Boolean,
    val userArg: ThemeColors?,
    val enabledArg: Boolean,
    val activityNameArg: String,
    val settingsArg: IconSettings
) : suspend (CoroutineScope) -> AppInfo? {
    override suspend fun invoke(coroutineScope: CoroutineScope): AppInfo? {
        lock.lock()
        try {
            val info = infoMap[packageName] ?: return null
            return withContext(
                Dispatchers.Default,
                AppInfoLoader2(info, userArg, enabledArg, forceRefresh, settingsArg, activityNameArg, app)
            )
        } finally {
            // Unlocking in finally frees the mutex on the null return, on failure and on
            // cancellation alike.
            lock.unlock()
        }
    }
}
