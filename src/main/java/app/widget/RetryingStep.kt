/*
 * Implements four flow steps, chosen by mode, over untyped source and sink values that each mode
 * casts to the type it needs. Mode 0 forwards the source through an Emitter. Mode 1 runs a start
 * action and then collects the sink flow. Mode 2 retries the source, and other modes collect a
 * nested RetryingStep.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.widget

import app.core.Emitter
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class RetryingStep(val mode: Int, val source: Any?, val sink: Any?) : Flow<Any?> {
    override suspend fun collect(flow: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(Emitter(3, flow, sink))
            1 -> {
                // Runs the start action on a safe collector before collecting the upstream flow
                val channel = SafeCollector(flow, currentCoroutineContext())
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(channel)
                } finally {
                    // Releasing in finally runs even when the start action throws.
                    channel.releaseIntercepted()
                }
                (sink as Flow<Any?>).collect(flow)
            }
            2 -> {
                // Re-collects the source while the predicate accepts the failure
                var retry = 0L
                while (true) {
                    // catchImpl gives null when the source completes normally, which ends the
                    // loop.
                    val failure = (source as Flow<Any?>).catchImpl(flow) ?: break
                    // The predicate sees attempt numbers 0, 1, 2 in order; a rejected failure is
                    // rethrown.
                    if (!(sink as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).invoke(flow, failure, retry)) throw failure
                    retry++
                }
            }
            else -> {
                val emitter = Emitter(4, sink, flow)
                try {
                    (source as RetryingStep).collect(emitter)
                } catch (e: AbortFlowException) {
                    if (e.owner !== emitter) throw e
                    // Even after its own abort, the step still throws here if the coroutine has
                    // been cancelled.
                    currentCoroutineContext().ensureActive()
                }
            }
        }
    }
}
