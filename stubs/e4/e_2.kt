// Stand-in for kotlinx.coroutines.channels.BufferedChannel: hands on to a real channel; i = close/cancel, j = tryReceive (Kotlin, as tryReceive has a mangled JVM name).
package e4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class e_2(private val real: Channel<Any?>) : Channel<Any?> by real {
    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        real.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }

    fun j(): Any? = real.tryReceive()
}
