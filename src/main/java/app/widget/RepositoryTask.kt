package app.widget

import app.data.WidgetRepository

/**
 * BackgroundTask's repository task in mode 0 or 1; what it does is not known and nothing runs it.
 */
class RepositoryTask(val repository: WidgetRepository, val mode: Int) {
    suspend operator fun invoke(): Unit = throw UnsupportedOperationException("the repository task is not known")
}
