/*
 * Reloads the installed widget providers, drops saved widgets whose provider has gone, then
 * replaces the provider list and publishes it. Loading runs on the IO dispatcher, while the rest
 * runs on the caller's context. Pruning runs only when loading is already false and a provider
 * list exists; either way the list is replaced, loading cleared and the result published.
 */
package app.widget

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WidgetProviderSync(
    private val loading: MutableState<Boolean>,
    private val widgets: MutableList<WidgetProviderGroup>,
    private val savedWidgets: MutableList<BoundWidget>,
    private val preferences: SharedPreferences,
    private val context: Context,
    private val host: AppWidgetHost,
    private val listeners: MutableList<Any?>,
) {
    suspend fun sync() {
        val groups = withContext(Dispatchers.IO) { loadWidgetProviders(context) }
        if (!loading.value && !widgets.isEmpty()) {
            val installedProviders = ArrayList<AppWidgetProviderInfo>()
            for (group in groups) {
                installedProviders.addAll(group.providers)
            }
            // Providers are matched by their component name.
            val providerSet = installedProviders.map { it.provider }.toSet()
            // Saved widgets whose provider is no longer installed get removed
            val staleWidgets = ArrayList<BoundWidget>()
            val iterator = savedWidgets.listIterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (!providerSet.contains(entry.providerInfo.provider)) {
                    // Stale entries are gathered first, so the saved list is not changed while the
                    // iterator is walking it.
                    staleWidgets.add(entry)
                }
            }
            if (staleWidgets.isNotEmpty()) {
                for (entry in staleWidgets) {
                    // Each stale id is released from the host before its entry is removed and the
                    // cache saved.
                    host.deleteAppWidgetId(entry.widgetId)
                }
                savedWidgets.removeAll(staleWidgets)
                saveCache(preferences, savedWidgets)
            }
        }
        widgets.clear()
        widgets.addAll(groups)
        if (loading.value) {
            loading.value = false
        }
        publishWidgets(savedWidgets, widgets, listeners)
    }
}
