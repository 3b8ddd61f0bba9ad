package app.dalvovio.background

import android.app.Application
import app.widget.ListViewModel

/**
 * Background work the app-list model starts with its first load. Its job, keeping the icon-pack
 * mapping in step with the chosen pack, is not in the build yet, so it ends at once.
 */
class BackgroundTaskContinuation(val application: Application, val viewModel: ListViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
