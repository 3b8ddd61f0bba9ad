/*
 * Builds the quick, primary and other app lists from the launchable activities of every user
 * profile. AppListLoader3 keeps one activity per package and compares the package set with the one
 * saved last time. It then updates and stores the quick and primary lists and reads the icon
 * settings once. loadAppLists turns each list into items concurrently, and all three calls share
 * one semaphore. Quick items are published on the main thread first, and primary and other items
 * are published together afterwards.
 */
package app.widget

import android.app.Application
import android.content.pm.LauncherActivityInfo
import android.util.Log
import app.common.QuickAppsUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Loads one item per package in parallel and drops the packages that produced none.
 */
suspend fun loadAppLists(
    scope: CoroutineScope,
    slots: Semaphore,
    activitiesByPackage: Map<String, LauncherActivityInfo>,
    viewModel: ListViewModel,
    application: Application,
    quickEnabled: Boolean,
    iconPackState: ThemeColors?,
    primaryEnabled: Boolean,
    iconPackPackage: String?,
    prefsHelper: IconSettings,
    allApps: List<String>
): List<Any> {
    // Launch parallel coroutines for each app
    val results = allApps.map { packageName ->
        scope.async {
            // Each job runs in the caller's scope, so cancelling that scope cancels every job.
            // awaitAll returns results in the order of allApps and rethrows the first failure, so
            // one failing package fails the whole list.
            AppItemLoader(
                slots,
                activitiesByPackage,
                packageName,
                viewModel,
                application,
                quickEnabled,
                iconPackState,
                primaryEnabled,
                iconPackPackage,
                prefsHelper
            ).invoke()
        }
    }
    // Await all jobs and remove nulls
    return results.awaitAll().filterNotNull()
}

/**
 * Enumerates the launchable activities of all user profiles, updates the saved
 * quick, primary and all-apps lists and loads the items of each list.
 */
class AppListLoader3(val viewModel: ListViewModel) {

    /**
     * Returns Unit after both updates are published; on any other exception it logs and returns
     * the Int from Log.e instead.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any {
        return try {
            Log.i("LoadAppLists", "Loading started")
            // LinkedHashMap keeps enumeration order, so packageNames iterates in that order and
            // the take calls below pick the earliest-found packages.
            val activitiesByPackage = LinkedHashMap<String, LauncherActivityInfo>()
            val userManager = viewModel.userManager
            val launcherApps = viewModel.launcherApps
            for (user in userManager.userProfiles) {
                for (activity in launcherApps.getActivityList(null, user)) {
                    val packageName = activity.componentName.packageName
                    // The first activity found for a package is kept
                    if (!activitiesByPackage.containsKey(packageName))
                        activitiesByPackage[packageName] = activity
                }
            }
            val packageNames = activitiesByPackage.keys.toSet()
            val application = viewModel.getApplication<Application>()
            val quickApps: List<String> = CacheWriter.readList(application, "quick") ?: emptyList()
            val primaryApps: List<String> = CacheWriter.readList(application, "primary") ?: emptyList()
            val savedApps = CacheWriter.readList(application, "all_apps")?.toSet() ?: emptySet()
            // A missing or empty all_apps list counts as first run, which resets icon settings and
            // rebuilds both lists from scratch.
            val firstRun = savedApps.isEmpty()

            val quickList: List<String>
            val primaryList: List<String>
            if (firstRun) {
                IconSettings.reset(application)
                // Up to eight quick apps: the defaults first, then any other installed ones
                var quick = DefaultQuickApps.select(packageNames).toList().take(8)
                if (quick.size < 8) {
                    val missing = 8 - quick.size
                    quick = quick + packageNames.filter { it !in quick }.take(missing)
                }
                quickList = quick
                primaryList = packageNames.filter { it !in quick }
            } else {
                // installed holds packages that are new since the last save, removed holds those
                // that are gone, and both keep their source set's order.
                val installed = packageNames - savedApps
                val removed = savedApps - packageNames
                val iconPack = application.getSharedPreferences("com.example.app.Prefs", 0)
                    .getString("icon_pack_package", null)
                // The selected icon pack was uninstalled
                if (iconPack != null && iconPack in removed) {
                    IconPackCache.loadedPack = null
                    IconPackCache.icons.clear()
                    IconSettings.onIconPackRemoved(application)
                }
                var quick = quickApps.filter { it !in removed }
                var primary = primaryApps.filter { it !in removed }
                // New packages fill the free quick slots, the rest go to the primary list
                if (installed.isNotEmpty()) {
                    // If quick keeps six entries and three packages are new, free is 2, so quick
                    // gains the first two and primary gains the third; with eight quick entries
                    // free is 0 and all new packages go to primary.
                    val free = 8 - quick.size
                    if (free > 0) quick = quick + installed.take(free)
                    primary = primary + installed.drop(free)
                }
                quickList = quick
                primaryList = primary
            }
            CacheWriter.writeList(application, "quick", quickList.toSet())
            CacheWriter.writeList(application, "primary", primaryList.toSet())
            // all_apps is overwritten with the current packages, so the next run compares against
            // this state.
            CacheWriter.writeList(application, "all_apps", packageNames.toSet())

            val colorFilter = IconSettings.isColorFilterEnabled(application)
            val mixedColorFilter = IconSettings.isMixedColorFilterEnabled(application)
            // The icon filter counts as enabled only when its setting and at least one of the two
            // color filter modes are on.
            val quickEnabled = IconSettings.isIconFilterEnabled(application) && (colorFilter || mixedColorFilter)
            val iconPackState = IconSettings.loadThemeColors(application)
            val primaryEnabled = IconSettings.isPrimaryEnabled(application)
            val iconPackPackage = IconSettings.getString(application, "icon_pack_package", null)
            // At most eight packages are loaded at the same time
            val slots = Semaphore(8)
            val prefsHelper = IconSettings()

            // toSet().toList() drops repeated names but keeps first-seen order, so no package is
            // loaded twice into one list.
            val quickItems = loadAppLists(
                scope,
                slots,
                activitiesByPackage,
                viewModel,
                application,
                quickEnabled,
                iconPackState,
                primaryEnabled,
                iconPackPackage,
                prefsHelper,
                quickList.toSet().toList()
            )
            // Quick items reach the UI before the primary and other lists start loading;
            // withContext suspends until the update finishes.
            withContext(Dispatchers.Main) {
                QuickAppsUpdate(viewModel, quickItems).invoke()
            }
            val primaryItems = loadAppLists(
                scope,
                slots,
                activitiesByPackage,
                viewModel,
                application,
                quickEnabled,
                iconPackState,
                primaryEnabled,
                iconPackPackage,
                prefsHelper,
                primaryList.toSet().toList()
            )
            // Packages that are neither in the quick nor in the primary list
            val otherPackages = packageNames - (quickList.toSet() + primaryList.toSet())
            // On first run this set is empty because quick and primary cover every package; later
            // it holds installed packages missing from both saved lists.
            val otherItems = loadAppLists(
                scope,
                slots,
                activitiesByPackage,
                viewModel,
                application,
                quickEnabled,
                iconPackState,
                primaryEnabled,
                iconPackPackage,
                prefsHelper,
                otherPackages.toList()
            )
            withContext(Dispatchers.Main) {
                AppListsUpdate(viewModel, primaryItems, otherItems).invoke()
            }
            Unit
        } catch (e: CancellationException) {
            // Rethrown ahead of the general catch so that coroutine cancellation propagates
            // instead of being logged as an error.
            throw e
        } catch (e: Exception) {
            Log.e("AppInfoViewModel", e.toString())
        }
    }
}
