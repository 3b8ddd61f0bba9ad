/*
 * Loads the app slots from preferences on Dispatchers.IO, then passes them to updateHome on the
 * main thread.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WidgetUpdater(
    mode: Int,
    prefs: SharedPreferences,
    appWidgetManager: AppWidgetManager,
    keyStore: f0.o_2,
) {
    when (mode) {
        0 -> {
            val appInfos =
                withContext(Dispatchers.IO) {
                    AppSlotLoader.loadApps(
                        prefs,
                        appWidgetManager,
                    )
                }
            withContext(Dispatchers.Main) {
                AppSlotLoader.updateHome(keyStore, appInfos)
            }
        }
        else -> {
            // Any mode other than 0 re-enters with mode 0 from the IO dispatcher and ends in the
            // same load-then-update path.
            withContext(Dispatchers.IO) {
                WidgetUpdater(0, prefs, appWidgetManager, keyStore)
            }
        }
    }
}
