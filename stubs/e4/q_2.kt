// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: adapts the library's ProducerScope; o = trySend (Kotlin, as trySend has a mangled JVM name).
package e4

import kotlinx.coroutines.channels.ProducerScope

class q_2(@JvmField val real: ProducerScope<Any?>) : r_2 {
    override val coroutineContext get() = real.coroutineContext

    fun o(value: Any?): Any? = real.trySend(value)
}
