/*
 * Loads widgetIdStore from preferences first, so the following sync with the dock and app data
 * sees the loaded ids.
 */
package app.widget

import android.content.SharedPreferences

internal suspend fun WidgetPrefsSync(
    prefs: SharedPreferences,
    widgetIdStore: f0.o_2,
    dockItemData: f0.o_2,
    appItemData: f0.o_2,
) {
    CacheWriter.loadFromPreferences(prefs, widgetIdStore)
    CacheWriter.syncStates(widgetIdStore, dockItemData, appItemData)
}
