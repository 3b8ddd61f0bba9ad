/*
 * Loads a widget's preview image, falling back to its icon, and writes it into a Compose state
 * holder on the main dispatcher. Mode 0 loads on the caller's dispatcher; any other mode runs that
 * same load on the IO dispatcher.
 */
package app.widget

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class WidgetPreviewLoader(
    val mode: Int,
    val info: AppWidgetProviderInfo,
    val context: Context,
    val holder: MutableState<Drawable?>,
) {

    suspend operator fun invoke() {
        if (mode == 0) {
            val drawable = info.loadPreviewImage(context, 0) ?: info.loadIcon(context, 0)
            withContext(Dispatchers.Main) {
                holder.value = drawable
            }
        } else {
            // Runs the loading above on the IO dispatcher
            withContext(Dispatchers.IO) {
                WidgetPreviewLoader(0, info, context, holder)()
            }
        }
    }
}
