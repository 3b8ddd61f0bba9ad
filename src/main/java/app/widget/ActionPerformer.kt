/*
 * Shows a snackbar with the given message and action label, suspending until it closes, then runs
 * onClick only when the user tapped the action.
 */
package app.widget

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

private class ActionPerformer(
    val hostState: SnackbarHostState,
    val message: String,
    val actionLabel: String,
    val onClick: () -> Unit,
) {

    suspend operator fun invoke() {
        val result = hostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
        )
        when (result) {
            // A dismissal, by timeout or swipe, does nothing.
            SnackbarResult.Dismissed -> {}
            SnackbarResult.ActionPerformed -> onClick.invoke()
        }
    }
}
