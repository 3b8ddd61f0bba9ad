package app.flow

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
 * that LauncherAppsCallback reports, until the collector stops.
 */
class FlowBlock(val owner: ListViewModel, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(callbackFlow<Any?> {
            trySend(Unit)
            val callback = LauncherAppsCallback(e4.q_2(this))
            owner.launcherApps.registerCallback(callback, Handler(Looper.getMainLooper()))
            awaitClose { owner.launcherApps.unregisterCallback(callback) }
        })
    }
}
