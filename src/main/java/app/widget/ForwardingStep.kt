/*
 * Collects the wrapped flow with a collector chosen by mode. Modes 0 to 4 and 6 wrap the
 * downstream collector in a Wrapper tagged one above the mode, and modes above 6 use tag 8. Mode 5
 * instead collects through a Collector bound to a fresh token.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget

import app.dalvovio.background.Wrapper
import app.ui.Collector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class ForwardingStep(val next: Flow<Any?>, val mode: Int) : Flow<Any?> {
    override suspend fun collect(flow: FlowCollector<Any?>) {
        when (mode) {
            0 -> next.collect(Wrapper(flow, 1))
            1 -> next.collect(Wrapper(flow, 2))
            2 -> next.collect(Wrapper(flow, 3))
            3 -> next.collect(Wrapper(flow, 4))
            4 -> next.collect(Wrapper(flow, 5))
            5 -> {
                // A new object on each call makes the token's identity unique to this collection,
                // so the identity check below matches only this call's abort.
                val token = Any()
                val ref = R3.r_2()
                try {
                    next.collect(Collector(ref, flow, token, 2))
                } catch (e: AbortFlowException) {
                    // Only an abort raised for this collection ends it quietly
                    if (e.owner !== token) throw e
                }
            }
            6 -> next.collect(Wrapper(flow, 7))
            else -> next.collect(Wrapper(flow, 8))
        }
    }
}
