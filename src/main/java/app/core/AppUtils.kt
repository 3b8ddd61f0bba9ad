/*
 * Provides standalone helpers that keep no state of their own. They cover releasing a resource by
 * its runtime type and turning a numeric log level into a logger's enabled check. They also cover
 * intrinsic min and max width or height queries over one or several measurables, running a client
 * call in a job linked to the caller's job, and small string and hash builders. runInJob reads the
 * caller's coroutine context, and measureNode swaps the current snapshot and restores it
 * afterwards; the other helpers act only on their arguments and on the objects they call.
 */
package app.core

import U2.x4_2
import android.app.Application
import android.content.ContentProviderClient
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.database.Cursor
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import n.j1_2
import java.util.concurrent.ExecutorService
import kotlin.coroutines.coroutineContext

/**
 * Dispatches on the cursor's runtime type, testing branches top to bottom: the first match closes
 * it, passes it to G1.C_2.w, recycles it or releases it, and a value matching no branch throws
 * IllegalArgumentException.
 */
fun closeCursor(cursor: Cursor) {
    when (val resource: Any = cursor) {
        is AutoCloseable -> resource.close()
        is ExecutorService -> G1.C_2.w(resource)
        is TypedArray -> resource.recycle()
        is MediaMetadataRetriever -> resource.release()
        is MediaDrm -> resource.release()
        is DrmManagerClient -> resource.release()
        is ContentProviderClient -> resource.release()
        else -> throw IllegalArgumentException()
    }
}

/**
 * Uses the same ordered dispatch as closeCursor, so only the first matching branch runs for a
 * given resource.
 */
fun closeResource(resource: AutoCloseable) {
    when (resource) {
        is AutoCloseable -> resource.close()
        is ExecutorService -> G1.C_2.w(resource)
        is TypedArray -> resource.recycle()
        is MediaMetadataRetriever -> resource.release()
        is MediaDrm -> resource.release()
        is DrmManagerClient -> resource.release()
        is ContentProviderClient -> resource.release()
        else -> throw IllegalArgumentException()
    }
}

/** Maps levels 1..5 (ERROR, WARN, INFO, DEBUG, TRACE) to the logger's matching enabled check. */
fun isLevelEnabled(logger: O4.b_2, level: Int): Boolean {
    // First converts the level to a threshold in steps of 10, highest for ERROR; a level outside
    // 1..5 throws NullPointerException before any logger check runs.
    val threshold = when (level) {
        1 -> 40
        2 -> 30
        3 -> 20
        4 -> 10
        5 -> 0
        else -> throw NullPointerException()
    }
    // Each threshold selects one logger check: level 2 (WARN) gives 30 and returns logger.a(), and
    // level 5 (TRACE) gives 0 and returns logger.i().
    return when (threshold) {
        0 -> logger.i()
        10 -> logger.b()
        20 -> logger.h()
        30 -> logger.a()
        40 -> logger.f()
        else -> throw IllegalArgumentException(
            "Level [" + when (level) {
                1 -> "ERROR"
                2 -> "WARN"
                3 -> "INFO"
                4 -> "DEBUG"
                5 -> "TRACE"
                else -> "null"
            } + "] not recognized."
        )
    }
}

/**
 * Tags every measurable with Max and Height and measures them together through measurer.i; the
 * width is the first argument of d1.b_2.b, and the answer is read from f() of the result.
 */
fun maxIntrinsicHeight(measurer: F0.S_2, node: F0.r_2, measurables: List<F0.Q_2>, width: Int): Int =
    measurer.i(
        F0.v_2(node, node.getLayoutDirection()),
        List(measurables.size) { F0.j_2(measurables[it], F0.s_2.Max, F0.t_2.Height, 0) },
        d1.b_2.b(width, 0, 13)
    ).f()

/**
 * Node variant: a single measurable is tagged Min and Width and passed to node.h0; the bound is
 * the second argument of d1.b_2.b, and the answer comes from h().
 */
fun minIntrinsicWidthNode(node: H0.w_2, density: F0.r_2, measurable: F0.Q_2, width: Int): Int =
    node.h0(
        F0.v_2(density, density.getLayoutDirection()),
        F0.j_2(measurable, H0.g0_2.Min, H0.h0_2.Width, 2),
        d1.b_2.b(0, width, 7)
    ).h()

fun maxIntrinsicWidthNode(node: H0.w_2, density: F0.r_2, measurable: F0.Q_2, height: Int): Int =
    node.h0(
        F0.v_2(density, density.getLayoutDirection()),
        F0.j_2(measurable, H0.g0_2.Max, H0.h0_2.Width, 2),
        d1.b_2.b(0, height, 7)
    ).h()

fun maxIntrinsicHeightNode(node: H0.w_2, density: F0.r_2, measurable: F0.Q_2, width: Int): Int =
    node.h0(
        F0.v_2(density, density.getLayoutDirection()),
        F0.j_2(measurable, H0.g0_2.Max, H0.h0_2.Height, 2),
        d1.b_2.b(width, 0, 13)
    ).f()

fun minIntrinsicHeight(measurer: F0.S_2, node: F0.r_2, measurables: List<F0.Q_2>, width: Int): Int =
    measurer.i(
        F0.v_2(node, node.getLayoutDirection()),
        List(measurables.size) { F0.j_2(measurables[it], F0.s_2.Min, F0.t_2.Height, 0) },
        d1.b_2.b(width, 0, 13)
    ).f()

/**
 * Width variants pass the height as the second argument of d1.b_2.b and read h(), while the height
 * variants pass the width first and read f().
 */
fun minIntrinsicWidth(measurer: F0.S_2, node: F0.r_2, measurables: List<F0.Q_2>, height: Int): Int =
    measurer.i(
        F0.v_2(node, node.getLayoutDirection()),
        List(measurables.size) { F0.j_2(measurables[it], F0.s_2.Min, F0.t_2.Width, 0) },
        d1.b_2.b(0, height, 7)
    ).h()

fun minIntrinsicHeightNode(node: H0.w_2, density: F0.r_2, measurable: F0.Q_2, width: Int): Int =
    node.h0(
        F0.v_2(density, density.getLayoutDirection()),
        F0.j_2(measurable, H0.g0_2.Min, H0.h0_2.Height, 2),
        d1.b_2.b(width, 0, 13)
    ).f()

fun maxIntrinsicWidth(measurer: F0.S_2, node: F0.r_2, measurables: List<F0.Q_2>, height: Int): Int =
    measurer.i(
        F0.v_2(node, node.getLayoutDirection()),
        List(measurables.size) { F0.j_2(measurables[it], F0.s_2.Max, F0.t_2.Width, 0) },
        d1.b_2.b(0, height, 7)
    ).h()

suspend fun withMainDispatcher(scope: B0.S_2) =
    scope.d(B0.o_2.Main)

fun requireOwner(owner: androidx.lifecycle.u_2) {
}

@Suppress("NOTHING_TO_INLINE")
inline fun requireNull(value: Any?) {
    // Any non-null value throws ClassCastException; null returns without effect.
    if (value != null) {
        throw ClassCastException()
    }
}

/** Throws a NullPointerException for [name] when [flag] is 0. */
fun throwParameterNull(name: String, flag: Int) {
    // Only a flag of exactly 0 throws; any other value returns without effect.
    if (flag == 0) {
        val error = NullPointerException(R3.j_2.i(name))
        R3.j_2.k(error, R3.j_2::class.java.name)
        throw error
    }
}

suspend fun runInJob(
    client: a3.c_2,
    request: j1_2,
): Any? {
    // request.f must be a c4.f0_2, or this cast throws ClassCastException; it becomes the parent
    // given to c4.h0_2 for the call's own job.
    val parentJob = request.f as c4.f0_2
    val callJob: c4.m0_2 = c4.h0_2(parentJob)
    val callContext = client.b().y(callJob).y(a3.h_2.a)
    // ties the new job to the caller's job, if there is one
    val outerJob = coroutineContext[c4.x.f] as c4.f0_2?
    if (outerJob != null) {
        // A handler built from callJob is installed on the outer job, and the returned handle is
        // wrapped into a handler on callJob, so each job references the other; without an outer
        // job this link is skipped.
        val handle = outerJob.k(true, true, B0.K_2(7, callJob))
        callJob.L(B0.K_2(6, handle))
    }
    // Starts the job with the client, the call context extended by a3.i(callContext), and an x4_2
    // block over client and request; the function returns whatever job.C() yields.
    val job: c4.m0_2 = c4.C_2.f(client, callContext.y(a3.i(callContext)), x4_2(client, request, null, 2), 2)
    return job.C()
}

fun measureNode(scope: C.v_2, index: Int): E.a0_2 {
    val state = scope.a
    // reads the provider without recording the read in the current snapshot
    val snapshot = f0.p_2.e()
    val observer = snapshot?.e()
    val previous = f0.p_2.h(snapshot)
    val provider = try {
        state.f_2.getValue() as C.r_2
    } finally {
        // Runs in finally, so the previous snapshot and observer are restored even when getValue
        // throws.
        f0.p_2.l(snapshot, previous, observer)
    }
    // DispatchLambda(index, provider) drops both arguments and builds kind 4, which casts its
    // argument to E.o0_2 and returns Unit.
    return state.p.a(index, provider.j, state.d, DispatchLambda(index, provider))
}

fun setContent(scope: C.i, content: Q3.f) {
    // DispatchLambda(2) accepts an Int and returns null; the content is wrapped in C.h_2(0,
    // content) before it reaches b0.e_2.
    scope.c.a(1, C.g_2(null, DispatchLambda(2), b0.e_2(-857469575, true, C.h_2(0, content))))
}

fun weight(): h0.p_2 {
    if (!(1.0f > 0.0)) {
        B.a_2.a("invalid weight; must be greater than zero")
    }
    return A.a0_2(1.0f, true)
}

fun placeWithOffset(key: Int, composer: T.r_2, node: H0.e_2, target: T.r_2, update: H0.d_2) {
    // The composer call with key and node runs before the update is applied to target.
    T.s_2.v(composer, key, node)
    T.s_2.A(target, update)
}

/** Rounds (a + b) * multiplier to the nearest Int. */
fun roundScaledSum(a: Float, b: Float, multiplier: Float): Int =
    Math.round((a + b) * multiplier)

/** (value.hashCode() + seed) * prime. */
fun combineHashString(seed: Int, prime: Int, value: String): Int =
    (value.hashCode() + seed) * prime

/** (style.hashCode() + seed) * prime. */
fun combineHashObject(style: R0.L, seed: Int, prime: Int): Int =
    (style.hashCode() + seed) * prime

/** Opens the named preferences, failing with [message] if they are missing, and returns an editor. */
fun getPrefsEditor(context: Application, name: String, mode: Int, message: String): SharedPreferences.Editor {
    // mode is passed straight to getSharedPreferences, for example Context.MODE_PRIVATE.
    val sharedPreferences = context.getSharedPreferences(name, mode)
    R3.j_2.e(sharedPreferences, message)
    return sharedPreferences.edit()
}

/** str + suffix + char. */
fun concatWithChar(char: Char, str: String, suffix: String): String =
    StringBuilder(str).append(suffix).append(char).toString()

/** str1 + int1 + str2 + int2. */
fun concatWithInts(int1: Int, int2: Int, str1: String, str2: String): String =
    StringBuilder(str1).append(int1).append(str2).append(int2).toString()

/** str1 + int1 + str2. */
fun concatWithInt(int1: Int, str1: String, str2: String): String =
    StringBuilder(str1).append(int1).append(str2).toString()

/** str + value. */
fun concatWithLong(str: String, value: Long): String =
    StringBuilder(str).append(value).toString()

/** Appends both strings and returns the builder's text. */
fun appendStrings(builder: StringBuilder, str1: String, str2: String): String =
    builder.append(str1).append(str2).toString()

/** Appends the int and the char and returns the builder's text. */
fun appendIntChar(builder: StringBuilder, int1: Int, char: Char): String =
    builder.append(int1).append(char).toString()

/** Appends the string and the char and returns the builder's text. */
fun appendStringChar(builder: StringBuilder, str: String, char: Char): String =
    builder.append(str).append(char).toString()

fun placeItem(key: Int, owner: T.r_2, context: Int, node: H0.e_2) {
    // owner.i0(key) runs before node and context are passed to owner.b.
    owner.i0(key)
    owner.b(node, context)
}
