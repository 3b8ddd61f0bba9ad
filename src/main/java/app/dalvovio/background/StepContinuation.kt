/*
 * Runs one of several unrelated suspending blocks chosen by kind, rebuilding that block's captured
 * values by casting first..fifth back to their types on each call. Each constructor puts its
 * arguments into those slots in a fixed order, so the same slot holds different things for
 * different kinds. The blocks run the w0_2 loop with cleanup in finally, feed a database query
 * into a flow, collect flows, write to a channel while passing on cancellation, or serialize a
 * flow. The argument value is the coroutine scope for kinds 1, 2 and 6, the output channel for
 * kind 7, and is returned as it is for kind 0.
 */
package app.dalvovio.background

import A.H0_2
import I0.T0_2
import I0.W_2
import P.g2_2
import T.X_2
import T.v0_2
import T.w0_2
import T.y_2
import U2.C_2
import U2.T1_2
import U2.b2_2
import U2.d3_2
import android.content.Context
import android.graphics.Bitmap
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

// Several suspending blocks share this class; kind picks the block, first..fifth hold what it captured.
class StepContinuation private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    constructor(block: suspend (io.ktor.utils.io.Q_2) -> Unit, channel: io.ktor.utils.io.m_2) :
        this(6, block, channel, null, null, null)

    /**
     * The block goes to first, the clock to second and the recomposer argument to third, which is
     * the slot order branch 1 casts back from.
     */
    constructor(recomposer: w0_2, block: v0_2, clock: W_2) :
        this(1, block, clock, recomposer, null, null)

    /**
     * Arguments arrive in a different order from the slots, and fifth is left null, so kinds that
     * read fifth (3, 4, 5 and else) need the six-argument form.
     */
    constructor(fourth: Any?, third: Any?, first: Any?, second: Any?, kind: Int) :
        this(kind, first, second, third, fourth, null)

    constructor(fourth: Any?, fifth: Any?, third: Any?, first: Any?, second: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * Branch 0 reads only the list in first.
     */
    constructor(items: List<*>, added: ArrayList<*>) :
        this(0, items, added, null, null, null)

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> {
                // The element type is never created: a non-null element is a failed cast, a null one fails on use.
                for (item in first as List<*>) {
                    if (item != null) throw ClassCastException()
                    throw NullPointerException()
                }
                // When the list is empty, the argument comes back unchanged.
                value
            }
            1 -> {
                // The calling job is kept so that the finally block clears recomposer.d only if d
                // still holds this job.
                val callingJob = (value as CoroutineScope).coroutineContext.job
                val recomposer = third as w0_2
                w0_2.A(recomposer, callingJob)
                // This handle is released first in the finally block, whether the runner ends
                // normally or not.
                val applyObserver = f0.p_2.k(H0_2(5, recomposer))
                val info = recomposer.y
                // Append info to the shared persistent set, retrying until the swap succeeds.
                do {
                    // The shared value is read again on every attempt; if info is already a key,
                    // updated stays identical to current and the loop ends without writing.
                    val running = w0_2.z
                    val current = running.value as W.e_2
                    var updated = current as Z.b_2
                    val end = a0.b_2.a
                    val links = updated.g
                    if (!links.containsKey(info)) {
                        // With an empty set, info becomes both the first and the last entry, and
                        // both of its links point to the end marker.
                        if (updated.isEmpty()) {
                            updated = Z.b_2(info, info, links.b(info, Z.a_2(end, end)))
                        } else {
                            // Otherwise the old last entry keeps its first link and gets info as
                            // its second link; info then links back to that entry and forward to
                            // the end marker.
                            val last = updated.f
                            val lastLinks = links[last]!! as Z.a_2
                            updated = Z.b_2(
                                updated.e,
                                info,
                                links.b(last, Z.a_2(lastLinks.a, info)).b(info, Z.a_2(last, end))
                            )
                        }
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                try {
                    val compositions = w0_2.z(recomposer)
                    for (index in 0 until compositions.size) {
                        (compositions[index] as y_2).t()
                    }
                    // coroutineScope waits until RunnerStep and all its children finish, and a
                    // failure or cancellation still passes through the finally block.
                    coroutineScope(RunnerStep(first as v0_2, second as W_2, null, 7))
                } finally {
                    applyObserver.b()
                    // Under the lock in c, d is cleared only if no other job has replaced it, so a
                    // newer caller's job is kept.
                    synchronized(recomposer.c) {
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.D()
                    }
                    T.f.b(recomposer.y)
                }
                Unit
            }
            2 -> {
                val scope = value as CoroutineScope
                val db: WorkDatabase = fourth as WorkDatabase_Impl
                // A conflated channel keeps at most one pending signal, so triggers that arrive
                // before it is read merge into one; the send below puts one signal in place from
                // the start.
                val onAcquireQuery = Channel<Unit>(Channel.CONFLATED)
                val observer = q2.l_2(first as Array<String>, onAcquireQuery)
                onAcquireQuery.trySend(Unit)
                // The element type for this key is never created, so finding one is a failed cast.
                if (scope.coroutineContext[U1.r_2.e] != null) throw ClassCastException()
                val backingMap = db.backingFieldMap
                // The dispatcher is made once per database from queryExecutor and cached under
                // this key, so later calls on the same database reuse it.
                val queryDispatcher = backingMap.getOrPut("QueryDispatcher") {
                    db.queryExecutor.asCoroutineDispatcher()
                } as CoroutineDispatcher
                // The results channel has no buffer, so each send waits until emitAll takes the
                // item.
                val results = Channel<Any?>()
                scope.launch(
                    queryDispatcher,
                    block = T0_2(db, observer, onAcquireQuery, second as q2.p_2, results, null, 1)
                )
                (third as FlowCollector<Any?>).emitAll(results)
                Unit
            }
            3 -> {
                val codes = fourth as C_2
                val flow = f4.O_2.g(ProducerStep(codes, null, 19))
                val collector = T1_2(
                    fifth as CoroutineScope,
                    third as g2_2,
                    first as String,
                    second as String,
                    codes,
                    0
                )
                flow.collect(collector)
                Unit
            }
            4 -> {
                (fourth as d3_2).h.collect(
                    b2_2(
                        fifth as X_2,
                        third as X_2,
                        first as X_2,
                        second as X_2,
                        0
                    )
                )
            }
            5 -> {
                withContext(
                    Dispatchers.IO,
                    U2.i(fourth as Context, fifth as X_2, third as X_2, first as X_2, null, 2)
                )
                // The flag in second is set only after the IO block returns and the delay passes;
                // if either throws or is cancelled, second keeps its old value.
                delay(500)
                (second as X_2).value = true
                Unit
            }
            6 -> {
                val scope = value as CoroutineScope
                val channel = second as io.ktor.utils.io.m_2
                // The nested job is a child of the caller's job, and the block runs with it, so
                // coroutines the block launches belong to it.
                val nested = Job(scope.coroutineContext.job)
                try {
                    val block = first as suspend (io.ktor.utils.io.Q_2) -> Unit
                    block(io.ktor.utils.io.Q_2(channel, scope.coroutineContext + nested))
                    nested.complete()
                    // If the caller was cancelled even though the block returned normally, the
                    // channel is given that cancellation exception.
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.a(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    // Any throwable, cancellation included, cancels the nested job and goes to the
                    // channel; it is not rethrown, so the branch still returns Unit.
                    nested.cancel("Exception thrown while writing to channel", cause)
                    channel.a(cause)
                } finally {
                    // join waits for every child launched by the block, after complete or cancel,
                    // before g is called.
                    nested.join()
                    // A failure in g is swallowed, so it cannot replace the outcome decided above.
                    runCatching { channel.g() }
                }
                Unit
            }
            7 -> {
                val channel = value as io.ktor.utils.io.E_2
                val serializer = first as KSerializer<Any?>
                s3.h_2.a(fourth as s3.h_2, third as Flow<*>, serializer, second as Charset, channel)
                Unit
            }
            else -> {
                // Every kind other than 0 to 7 lands here; the Bitmap in second only becomes a
                // flag for whether it is non-null.
                val initial = fourth as F2.i
                A2.j_2(
                    initial,
                    (fifth as u2.h_2).g,
                    0,
                    initial,
                    third as G2.h_2,
                    first as u2.c_2,
                    (second as Bitmap?) != null
                ).b(initial)
            }
        }
}
