/*
 * Holds the app list state for the UI and starts loading it as soon as the view model is created.
 * Subclasses can write into _appsFlow, while observers only get the read-only appsState.
 */
package app.widget

import android.app.Application
import android.content.Context
import android.content.pm.LauncherApps
import android.os.UserManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.dalvovio.background.BackgroundTaskContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class ListViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Starts with three empty lists, so observers see an empty state until the first load
     * publishes.
     */
    protected val _appsFlow = MutableStateFlow(
        AppListUiState(emptyList<AppInfo>(),emptyList<AppInfo>(),emptyList<AppInfo>())
    )
    val appsState: StateFlow<AppListUiState> = _appsFlow.asStateFlow()

    /**
     * Declared before init, so both services exist when the launched tasks read them.
     */
    val launcherApps = application.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
    val userManager = application.getSystemService(Context.USER_SERVICE) as UserManager
    init {
        viewModelScope.launch {
            LoadTask(this@ListViewModel, 1).invoke(this)
        }
        // Fire a background task and forget about it
        viewModelScope.launch {
            BackgroundTaskContinuation(application, this@ListViewModel).invoke()
        }

    }

    /**
     * Runs in viewModelScope, so the selection work is cancelled when the view model is cleared.
     */
    fun applySelection(firstKey: String?, secondKey: String?, selectedPackageNames: Set<String>) {
        viewModelScope.launch(
                    block = AppLoadCoroutine(selectedPackageNames, this@ListViewModel, firstKey, secondKey, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }
}
