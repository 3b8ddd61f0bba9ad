package app.data

/**
 * The widgets' repository that BackgroundTask hands to RepositoryTask; nothing makes one, and what it holds is not known.
 */
class WidgetRepository
