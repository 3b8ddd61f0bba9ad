package app.widget

import android.content.Context

/**
 * BackgroundTask3's mode 0: a refresh of the icon cache whose result it returns; what it does is not known and nothing runs it.
 */
fun IconCacheRefresh(context: Context): Any? = throw UnsupportedOperationException("the icon cache refresh is not known")
