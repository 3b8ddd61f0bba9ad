// Stand-in for kotlinx.coroutines.channels.ChannelResult under its obfuscated name: a = getOrNull of a result from e4.e_2.j (Kotlin, as the real helpers have mangled JVM names).
package e4

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
