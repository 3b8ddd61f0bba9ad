/*
 * Persists one setting for a key and pushes the result into the view model's UI state, with mode
 * choosing the setting. Mode 0 stores a pattern theme in shared preferences, builds its image on
 * Dispatchers.Default and puts it into the patternApps map. Any other mode stores a swipe app,
 * turns swipe widgets off and reloads the app info from what was saved.
 */
package app.widget

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PatternSwipeSaver(
    val mode: Int,
    val key: String,
    val value: String,
    val viewModel: SettingsViewModel,
) : suspend (Any?) -> Unit {
    /**
     * Selects mode 0, the pattern branch; completion is ignored.
     */
    constructor(key: String, viewModel: SettingsViewModel, value: String, completion: Any?) : this(0, key, value, viewModel)
    /**
     * Selects mode 1, the swipe branch; completion is ignored.
     */
    constructor(viewModel: SettingsViewModel, key: String, value: String, completion: Any?) : this(1, key, value, viewModel)

    override suspend fun invoke(scope: Any?) {
        if (mode == 0) {
            val editor = viewModel.context
                .getSharedPreferences("com.example.dalvovio.Prefs", Context.MODE_PRIVATE)
                .edit()
            editor.putString("Pattern_$key", value)
            editor.apply()

            val patternImage = withContext(Dispatchers.Default) {
                createPattern(
                    appTheme = value,
                    viewModel = viewModel,
                )
            }

            viewModel.mutableUiState.update { state ->
                val map = state.patternApps.toMutableMap()
                // Working on a copy leaves the previous state's map unchanged; an existing entry
                // for key is replaced.
                map[key] = patternImage
                state.copy(patternApps = map)
            }
        } else {
            IconSettings.saveString(viewModel.context, "${key}_swipe_app", value)
            IconSettings.saveBoolean(viewModel.context, "${key}_swipe_widgets", false)
            // Reads the app back from storage rather than using value directly.
            val appInfo = AppInfoUtils.loadAppInfo(
                viewModel.context,
                IconSettings.getString(viewModel.context, "${key}_swipe_app", null),
            )
            // Keys other than "left" or "right" are saved but leave the UI state unchanged.
            if (key == "left") viewModel.mutableUiState.update { it.copy(leftSwipeApp = appInfo, leftSwipeWidgets = false) }
            if (key == "right") viewModel.mutableUiState.update { it.copy(rightSwipeApp = appInfo, rightSwipeWidgets = false) }
        }
    }
}
