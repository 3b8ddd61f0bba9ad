package app.widget

import android.app.Application
import android.content.pm.LauncherActivityInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Loads the item of one package while holding one of the shared slots. A package with no launcher
 * activity gives null.
 */
class AppItemLoader(
    val slots: Semaphore,
    val activitiesByPackage: Map<String, LauncherActivityInfo>,
    val packageName: String,
    val viewModel: ListViewModel,
    val application: Application,
    val quickEnabled: Boolean,
    val iconPackState: ThemeColors?,
    val primaryEnabled: Boolean,
    val iconPackPackage: String?,
    val prefsHelper: IconSettings
) : suspend () -> AppInfo? {
    override suspend fun invoke(): AppInfo? = slots.withPermit {
        val info = activitiesByPackage[packageName] ?: return@withPermit null
        withContext(
            Dispatchers.Default,
            AppInfoLoader2(info, iconPackState, primaryEnabled, quickEnabled, prefsHelper, iconPackPackage, application)
        )
    }
}
