package app.widget

/**
 * The quick apps a first start offers: the installed packages that are in the list of common apps.
 */
object DefaultQuickApps {
    fun select(packageNames: Set<String>): Set<String> = retainKnownPackages(packageNames)
}
