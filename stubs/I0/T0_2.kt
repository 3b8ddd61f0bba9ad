// Stand-in for Room's createFlow query producer (launched on the query dispatcher) under its obfuscated name: not run by the build.
package I0

import androidx.work.impl.WorkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class T0_2(
    @JvmField val db: WorkDatabase,
    @JvmField val observer: q2.l_2,
    @JvmField val onAcquireQuery: Channel<Unit>,
    @JvmField val query: q2.p_2,
    @JvmField val results: Channel<Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("Room's flow producer is not in the build")
    }
}
