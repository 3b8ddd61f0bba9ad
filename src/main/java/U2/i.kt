package U2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The IO work of StepContinuation kind 5 over three states. What it does is not known from that one caller,
 * which no code builds, so it fails.
 */
class i(
    @JvmField val context: Context,
    @JvmField val first: T.X_2,
    @JvmField val second: T.X_2,
    @JvmField val third: T.X_2,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("the IO work is not known")
    }
}
