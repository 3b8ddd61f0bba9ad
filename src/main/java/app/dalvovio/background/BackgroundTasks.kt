package app.dalvovio.background

/**
 * The work the app-list model starts with its first load: keeping the icon-pack mapping in step with
 * the chosen pack. That work is not in the build yet, so it ends at once.
 */
@Suppress("UnusedReceiverParameter")
suspend operator fun BackgroundTaskContinuation.invoke() {
}
