/*
 * Runs a RepositoryTask over the repository on the IO dispatcher, passing 0 when mode is 0 and 1
 * for any other mode.
 */
package app.widget

import app.data.WidgetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class BackgroundTask(
    val mode: Int,
    val repository: WidgetRepository,
) {

    suspend operator fun invoke() {
        if (mode == 0) {
            withContext(Dispatchers.IO) {
                RepositoryTask(repository, 0)()
            }
        } else {
            withContext(Dispatchers.IO) {
                RepositoryTask(repository, 1)()
            }
        }
    }
}
