package app.widget

/**
 * The icon pack in use and its icons' drawable names by component key: ResourceHolder's fields, which IconPackTask
 * fills; both are dropped when the pack is uninstalled.
 */
object IconPackCache {
    var loadedPack: String?
        get() = ResourceHolder.packageName
        set(value) {
            ResourceHolder.packageName = value
        }

    val icons: MutableMap<Any?, Any?>
        get() = ResourceHolder.drawableCache
}
