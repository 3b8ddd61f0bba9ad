package app.widget

import android.content.Context
import android.content.SharedPreferences

// The steps WidgetProviderSync names: the installed providers by app (AppListLoader2 task 1), the saving of the placed
// widgets (bound_widgets_v2, B1.r_2 variant 10), and the widgets whose providers are then sent an update (those whose
// provider is installed).

@Suppress("UNCHECKED_CAST")
internal fun loadWidgetProviders(context: Context): List<WidgetProviderGroup> =
    AppListLoader2(context, null, 1).s(C3.B_2.a) as List<WidgetProviderGroup>

internal fun saveCache(preferences: SharedPreferences, savedWidgets: List<BoundWidget>) {
    B1.r_2(ArrayList(savedWidgets), preferences, null, 10).invokeSuspend(C3.B_2.a)
}

internal fun publishWidgets(savedWidgets: List<BoundWidget>, widgets: List<WidgetProviderGroup>, listeners: MutableList<Any?>) {
    val installed = widgets.flatMap { it.providers }.map { it.provider }.toSet()
    listeners.clear()
    listeners.addAll(savedWidgets.filter { it.providerInfo.provider in installed })
}
