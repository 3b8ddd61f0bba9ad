/*
 * Saves whether the wallpaper shows on the lock screen to shared preferences and to the UI state.
 * Enabling it also sets the locked-desktop flag in the data store to true; disabling leaves that
 * flag as it is.
 */
package app.widget

import android.content.Context
import kotlinx.coroutines.flow.update

class WallpaperLockScreenSaver(
    val viewModel: SettingsViewModel,
    val enabled: Boolean,
    completion: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val application = viewModel.context
        application.getSharedPreferences("com.example.dalvovio.Prefs", Context.MODE_PRIVATE).edit().apply {
            putBoolean("wallpaper_on_lock_screen", enabled)
            apply()
        }
        viewModel.mutableUiState.update { it.copy(wallpaperOnLockScreen = enabled) }
        if (enabled) {
            application.getDataStore().editDataStore {
                it[DATA_STORE_ALLOW_LOCKED_DESKTOP] = true
            }
        }
    }
}
