/*
 * Mode 0 refreshes the icon cache on Dispatchers.IO and returns its result; mode 1 and any other
 * value launch an intent and return Unit.
 */
package app.widget

import android.content.Context
import app.client.IntentLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BackgroundTask3(
    mode: Int,
    context: Context,
): Any? {
    when (mode) {
        0 -> {
            return withContext(Dispatchers.IO) {
                IconCacheRefresh(context)
            }
        }
        1 -> {
            IntentLauncher.launch(context, true)
        }
        else -> {
            IntentLauncher.launchDefault(context)
        }
    }
    return Unit
}
