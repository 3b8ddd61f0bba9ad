/*
 * Runs ScreenSizeUpdater on the IO dispatcher with this job's context, both point states and
 * param, suspending the caller until that call returns.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundJob(
  private val param: Int,
  private val context: Context,
  private val primaryState: MutableState<Point?>,
  private val secondaryState: MutableState<Point?>
) {
  suspend operator fun invoke() {
    withContext(Dispatchers.IO) {
      ScreenSizeUpdater(context, primaryState, secondaryState, param)()
    }
  }
}
