package app.widget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

/** Set when the wallpaper is also put on the lock screen: the locked desktop is allowed. */
val DATA_STORE_ALLOW_LOCKED_DESKTOP: Preferences.Key<Boolean> = booleanPreferencesKey("allow_locked_desktop")

/** The app's preferences DataStore (WidgetDataStoreKt). */
@Suppress("UNCHECKED_CAST")
fun Context.getDataStore(): DataStore<Preferences> = WidgetDataStoreKt.getDataStore(this) as DataStore<Preferences>

suspend fun DataStore<Preferences>.editDataStore(transform: suspend (MutablePreferences) -> Unit): Preferences = edit(transform)

/** The app a gesture pattern keeps: the pattern's package, loaded like the view model's patterns. */
fun createPattern(appTheme: String, viewModel: SettingsViewModel): AppInfo? = viewModel.loadPattern(appTheme)
