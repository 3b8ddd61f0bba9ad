package app.flow

import android.app.Application
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import app.widget.LauncherAppsCallback
import app.widget.ListViewModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * Body of a flow builder. Kind 18 emits one signal at once and one more for every package event
 * that LauncherAppsCallback reports and every raise of apps_list_update_counter, until the collector stops.
 */
class FlowBlock(val owner: ListViewModel, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(callbackFlow<Any?> {
            trySend(Unit)
            val callback = LauncherAppsCallback(e4.q_2(this))
            owner.launcherApps.registerCallback(callback, Handler(Looper.getMainLooper()))
            // The lists' readers load them again when apps_list_update_counter is raised (IconSettings.update).
            val prefs = owner.getApplication<Application>().getSharedPreferences("com.example.dalvovio.Prefs", 0)
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == "apps_list_update_counter") trySend(Unit)
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            awaitClose {
                owner.launcherApps.unregisterCallback(callback)
                prefs.unregisterOnSharedPreferenceChangeListener(listener)
            }
        })
    }
}
