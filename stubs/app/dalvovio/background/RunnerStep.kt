// Stand-in for the compose runtime's recomposer runner block (recompositionRunner's coroutineScope body) under a readable name: not in the stand-in runtime.
package app.dalvovio.background

import kotlinx.coroutines.CoroutineScope

class RunnerStep(
    @JvmField val block: T.v0_2,
    @JvmField val clock: I0.W_2,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("the recomposer's runner is not in the stand-in runtime")
    }
}
