/*
 * Builds a live widget view for a slot and merges several flows into combined snapshots. create
 * makes the host view on the main thread and reports the outcome through the view, loading and
 * error states. createAll collects each flow in its own coroutine, sends indexed values through
 * one shared channel and passes copies of the latest values to transform once every flow has
 * produced a value.
 */
package app.widget

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.util.Log
import android.view.ContextThemeWrapper
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class WidgetInstanceCreator(
    private val context: Context,
    private val host: AppWidgetHost,
    private val widget: LayoutSlot,
    private val info: AppWidgetProviderInfo,
    private val width: Int,
    private val height: Int,
    private val hostViewState: MutableState<AppWidgetHostView?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
) {
    /**
     * On success the view is published and loading cleared; any exception thrown while creating or
     * sizing the view is logged and instead sets the error flag and clears loading.
     */
    suspend fun create() {
        try {
            val themedContext = ContextThemeWrapper(context.applicationContext, android.R.style.Theme_DeviceDefault)
            withContext(Dispatchers.Main) {
                val view = host.createView(themedContext, widget.widgetId, info)
                // Passing the same width and height as both the minimum and maximum gives the
                // provider one fixed size.
                view.updateAppWidgetSize(null, width, height, width, height)
                hostViewState.value = view
                loadingState.value = false
            }
        } catch (e: Exception) {
            Log.e("WidgetInstance", "Error creating widget view", e)
            // State writes are switched to the main thread here as well, because the failure may
            // arrive on the caller's thread.
            withContext(Dispatchers.Main) {
                errorState.value = true
                loadingState.value = false
            }
        }
    }

    /**
     * Returns when every flow has completed and the channel has closed; with no flows it returns
     * at once and never calls transform.
     */
    suspend fun createAll(
        steps: Array<Flow<Any?>>,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        scope: CoroutineScope,
    ) {
            if (steps.isEmpty()) {
                return
            }
            val results = arrayOfNulls<Any>(steps.size)
            results.fill(pending, 0, steps.size)
            // The buffer holds one pending value per flow before senders suspend.
            val channel = Channel<IndexedValue<Any?>>(steps.size)
            val undoneCount = AtomicInteger(steps.size)
            for (i in steps.indices) {
                scope.launch {
                    try {
                        steps[i].collect { value -> channel.send(IndexedValue(i, value)) }
                    } finally {
                        // The last collector to finish closes the channel, whether it ends
                        // normally or by failure, which ends the receive loop.
                        if (undoneCount.decrementAndGet() == 0) {
                            channel.close()
                        }
                    }
                }
            }
            // Number of slots that have not received a first value yet
            var remaining = steps.size
            // Each batch gets its own token so a slot is updated at most once per batch
            var versionToken: Byte = 1
            // Starts at zero while the token starts at 1, so no slot counts as already updated in
            // the first batch.
            val lastSeenVersion = ByteArray(steps.size)
            while (true) {
                var result = channel.receiveCatching().getOrNull() ?: break
                do {
                    val previous = results[result.index]
                    results[result.index] = result.value
                    // Comparing with the sentinel rather than null lets flows that emit null still
                    // count as having produced a value.
                    if (previous === pending) {
                        remaining--
                    }
                    // A second value for the same slot in one batch overwrites the first and ends
                    // the batch, so the earlier value is never emitted.
                    if (lastSeenVersion[result.index].toInt() == versionToken.toInt()) {
                        break
                    }
                    lastSeenVersion[result.index] = versionToken
                    result = channel.tryReceive().getOrNull() ?: break
                } while (true)
                // Example: with two flows, a1 followed by b1 in one batch brings remaining to 0
                // and emits [a1, b1].
                if (remaining == 0) {
                    val snapshot = arrayOfNulls<Any>(steps.size)
                    results.copyInto(snapshot)
                    transform(collector, snapshot)
                }
                versionToken = (versionToken + 1).toByte()
            }
        }

    /**
     * Sentinel used to fill the slots; it is private and distinct from any value a flow can emit.
     */
    private val pending = Any()
}
