/*
 * Runs up to eleven different coroutine bodies from one class, picked by the module number fixed
 * at construction. The coroutine machinery calls i with an argument and a continuation. i builds a
 * fresh copy through o, which carries over the captured values and, for modules 1, 4 and 8, stores
 * the argument in a slot; it then starts that copy by calling s with the unit value. Each branch
 * of s does its first step while state is 0 and sets the next label before any call that may
 * suspend. If that call suspends, the branch returns the suspension marker, and on re-entry it
 * continues from the saved label. The slots first to fourth hold inputs, and modules 3 and 8 also
 * use them to keep locals across suspensions.
 */
package N0

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.widget.AppInfo
import app.widget.AppListLoader2
import app.widget.AppLoadCoroutine
import app.widget.MultiActionCallback
import B1.q_2
import c4.A_2
import c4.C_2
import E.m0_2
import f4.F_2
import f4.O_2
import f4.Q_2
import f4.S_2
import f4.U_2
import f4.V_2
import f4.Y_2
import f4.r_2
import h2.t_2
import h2.u_2
import h4.m_2
import I0.u0_2
import i2.E_2
import i2.s_2
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import o0.x
import q2.o_2
import q2.p_2
import r2.n_2
import t.G_2
import t.H_2
import t.k_2
import T.X_2

/**
 * Suspend lambda body shared by several coroutine tasks; [module] selects which task runs,
 * [state] is the resume point and [first]..[fourth] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class a_2 : I3.i, Q3.e_2<Any?, Any?, Any?> {
    /**
     * Resume label. 0 means the body has not started yet. A value the current branch does not
     * expect makes it throw IllegalStateException, for example label 3 in module 0, which only
     * knows labels 0 and 1.
     */
    @JvmField
    var state: Int = 0

    /**
     * Set once by a constructor and read by i, o and s to choose the branch. Module 10 and any
     * number not listed all take the last branch of s.
     */
    @JvmField
    val module: Int

    /**
     * Captured input whose type depends on module: a Rect in module 0, an AtomicInteger in module
     * 9, a Y_2 in modules 4 and 5.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Mutable because o writes the invocation argument here for modules 1 and 4, and modules 3 and
     * 8 save locals here before they suspend.
     */
    @JvmField
    var first: Any? = null

    /**
     * Sets module to 8. The second slot stays null until o writes the invocation argument into it.
     */
    constructor(xState: X_2?, hState: H_2?, completion: G3.c_2<*>?) : super(2, completion) {
        module = 8
        third = xState
        fourth = hState
    }

    /**
     * Leaves first null. Modules 1 and 4 fill it from o after construction, and module 5 also uses
     * this form to build a module 4 task.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: G3.c_2<*>?, module: Int) : super(2, completion) {
        this.module = module
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fills all four slots. o uses this form for modules 0, 2, 5, 6, 7, 9 and 10, whose bodies
     * need no invocation argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: G3.c_2<*>?,
        module: Int
    ) : super(2, completion) {
        this.module = module
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * For module 8 the return value of s is dropped and the suspension marker is returned. This
     * matches module 8's body, where every exit returns that marker.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        when (module) {
            1 -> {
                val collector = value as f4.h_2?
                return (o(completion as G3.c_2<*>, collector) as a_2).s(C3.B_2.a)
            }
            4 -> {
                val command = value as Q_2?
                return (o(completion as G3.c_2<*>, command) as a_2).s(C3.B_2.a)
            }
            8 -> {
                val scope = value as A_2?
                (o(completion as G3.c_2<*>, scope) as a_2).s(C3.B_2.a)
                return H3.a_2.COROUTINE_SUSPENDED
            }
            else -> {
                val scope = value as A_2?
                return (o(completion as G3.c_2<*>, scope) as a_2).s(C3.B_2.a)
            }
        }
    }

    /**
     * Always returns a new instance with state 0, so each invocation runs its body from the start.
     * Modules other than 1, 4 and 8 ignore value. Module 3 does not copy first, because that
     * branch only uses first as spill storage.
     */
    override fun o(completion: G3.c_2<*>, value: Any?): G3.c_2<*> {
        when (module) {
            0 -> return a_2(
                first as d_2?,
                second as ScrollCaptureSession?,
                third as Rect?,
                fourth as Consumer<*>?,
                completion,
                0
            )
            1 -> {
                val task = a_2(second as WorkDatabase_Impl?, third as Array<String>?, fourth as p_2?, completion, 1)
                task.first = value
                return task
            }
            2 -> return a_2(first as Context?, second as AppInfo?, third as X_2?, fourth as View?, completion, 2)
            3 -> return a_2(second as Context?, third as X_2?, fourth as X_2?, completion, 3)
            4 -> {
                val task = a_2(second as f4.g_2?, third as Y_2?, fourth as Float?, completion, 4)
                task.first = value
                return task
            }
            5 -> return a_2(first as V_2?, second as f4.g_2?, third as Y_2?, fourth as Float?, completion, 5)
            6 -> return a_2(first as t_2?, second as o_2?, third as n_2?, fourth as Context?, completion, 6)
            7 -> return a_2(first, second as t.d_2?, third as X_2?, fourth as X_2?, completion, 7)
            8 -> {
                val task = a_2(third as X_2?, fourth as H_2?, completion)
                task.second = value
                return task
            }
            9 -> return a_2(
                first as m2.j_2?,
                second as o_2?,
                third as AtomicInteger?,
                fourth as T2.a_2<*>?,
                completion,
                9
            )
            else -> return a_2(
                first as ConstraintTrackingWorker?,
                second as t_2?,
                third as m2.j_2?,
                fourth as o_2?,
                completion,
                10
            )
        }
    }

    /**
     * Locals copy fourth and third once per entry. Branches that finish without suspending return
     * unit, except modules 6 and 10, which return the value of their last awaited call.
     */
    override fun s(result: Any?): Any? {
        var case = module
        // Branches reassign this to the suspension marker when their inner call suspends, so one
        // return covers both outcomes.
        var unit: Any? = C3.B_2.a
        val fourth = this.fourth
        val suspended = H3.a_2.COROUTINE_SUSPENDED
        val third = this.third

        when (case) {
            0 -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.f(result)
                    value = result
                } else {
                    C3.a_2.f(result)
                    val callback = first as d_2
                    val session = second as ScrollCaptureSession?
                    val rect = third as Rect
                    // Copies the Rect edges in left, top, right, bottom order into the value
                    // handed to d_2.a.
                    val bounds = d1.j_2(rect.left, rect.top, rect.right, rect.bottom)
                    // Set before the call so that a later resumption takes the label 1 path, where
                    // result already holds the call's value.
                    state = 1
                    value = d_2.a(callback, session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after resumption. The result, which may be null, goes
                // through x.A before the Consumer receives it.
                val captured = value as d1.j_2?
                (fourth as Consumer<Any?>).accept(x.A(captured))
                return unit
            }
            1 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.f(result)
                } else {
                    C3.a_2.f(result)
                    // This is the argument that i received, stored into first by o.
                    val collector = first as f4.h_2?
                    val task = B1.h_2(
                        second as WorkDatabase_Impl?,
                        collector,
                        third as Array<String>?,
                        fourth as p_2?,
                        null,
                        2
                    )
                    // A resumption at label 1 only returns unit. The work started by C_2.j does
                    // not report a value back to this body.
                    state = 1
                    if (C_2.j(task, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val bounds = third as X_2
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.f(result)
                } else {
                    C3.a_2.f(result)
                    // getLaunchIntentForPackage returns null when the package has no launch
                    // activity. In that case nothing is launched, state stays 0 and unit is
                    // returned.
                    val launchIntent = (first as Context).packageManager
                        .getLaunchIntentForPackage((second as AppInfo).packageName)
                    if (launchIntent != null) {
                        // The intent's source bounds come from the four fields of the value held
                        // in bounds, each converted with toInt.
                        launchIntent.sourceBounds = Rect(
                            (bounds.value as n0.c_2).a.toInt(),
                            (bounds.value as n0.c_2).b.toInt(),
                            (bounds.value as n0.c_2).c.toInt(),
                            (bounds.value as n0.c_2).d.toInt()
                        )
                        val launch = AppLoadCoroutine(
                            fourth as View?,
                            first as Context?,
                            launchIntent,
                            third as X_2?,
                            null,
                            1
                        )
                        // The launch task also receives the same X_2 and View, so it can read or
                        // update them while it runs under m_2.a.
                        state = 1
                        if (C_2.G(m_2.a, launch, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            3 -> {
                val label = state
                val listState: X_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the local comes back from first, where it was stored before
                    // the call suspended.
                    listState = first as X_2
                    C3.a_2.f(result)
                    value = result
                } else {
                    C3.a_2.f(result)
                    listState = third as X_2
                    val context = second as Context?
                    first = listState
                    state = 1
                    // The AppListLoader2 task runs through C_2.G with j4.d_2.g. Its result must be
                    // a List or null.
                    value = C_2.G(j4.d_2.g, AppListLoader2(context, null, 2), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The list is stored before the fourth value is set to false, so anything that
                // watches that flag already sees the new list.
                listState.value = value as List<*>?
                (fourth as X_2).value = false
                return unit
            }
            4 -> {
                val target = third as Y_2
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.f(result)
                } else {
                    C3.a_2.f(result)
                    // Branches on the ordinal of the invocation argument. 0 collects upstream into
                    // target and may suspend. 1 does nothing. 2 calls target.j with the fourth
                    // value. Any other ordinal throws C3.f().
                    val ordinal = (first as Q_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw C3.f()
                            }
                            // Compared by identity with O_2.a. If it is that object, the reset is
                            // refused with UnsupportedOperationException instead of being passed
                            // to target.j.
                            val initial = fourth as Float?
                            if (initial === O_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            target.j(null, initial)
                        }
                    } else {
                        val upstream = second as f4.g_2
                        state = 1
                        if (upstream.b(target, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Labels: 1 after a direct collect, 2 after waiting on target.h(), 3 after the collect
            // that follows that wait, 4 after the command-driven path. Labels 1, 3 and 4 only
            // finish on resumption. Label 2 falls through to the collect.
            5 -> {
                val upstream = second as f4.g_2
                val target = third as Y_2
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        C3.a_2.f(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        C3.a_2.f(result)
                        return unit
                    }
                    C3.a_2.f(result)
                } else {
                    C3.a_2.f(result)
                    val started = first as V_2?
                    if (started === S_2.a) {
                        state = 1
                        if (upstream.b(target, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== S_2.b) {
                        // For any started value other than S_2.a and S_2.b, commands built from
                        // target.h() and started drive a module 4 task. That task's first slot
                        // later gets each command through o.
                        val subscriptionCount = target.h()
                        val commandSource = U_2(started, null)
                        val context = G3.i.e
                        val overflow = e4.a_2.SUSPEND
                        val commandFlow = g4.j_2(commandSource, subscriptionCount, context, -2, overflow)
                        val filter = q_2(2, null, 9)
                        val commands = O_2.i(O_2.i(r_2(commandFlow, filter, 0)))
                        // first stays null here. It is filled with a command when the mapped flow
                        // invokes this task.
                        val collectTask = a_2(upstream, target, fourth as Float?, null, 4)
                        state = 4
                        val mapped = X2.b_2(collectTask, null)
                        val outcome = O_2.f(g4.j_2(mapped, commands, context, -2, overflow), 0)
                            .b(g4.r_2.e, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // For S_2.b the body first waits on target.h() with predicate F_2, then
                    // collects upstream.
                    val subscriptionCount = target.h()
                    val predicate = F_2(2, null)
                    state = 2
                    if (O_2.l(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the wait finished without suspending and on resumption at
                // label 2.
                state = 3
                if (upstream.b(target, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            6 -> {
                // spec is read before the label check because it is needed by the error message
                // and the log on both entry paths.
                val spec = (second as o_2).c
                val worker = first as t_2
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        C3.a_2.f(result)
                        // Resumption after the update future: its awaited value is returned as the
                        // body's result.
                        return result
                    }
                    C3.a_2.f(result)
                    value = result
                } else {
                    C3.a_2.f(result)
                    val foregroundFuture = worker.a()
                    state = 1
                    value = E_2.a(foregroundFuture, worker, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null result from E_2.a stops the body with an IllegalStateException whose
                // message includes spec.
                val foregroundInfo = value as h2.l_2?
                if (foregroundInfo == null) {
                    val message =
                        c1.n_2.B(
                            "Worker was marked important (",
                            spec,
                            ") but did not provide ForegroundInfo"
                        )
                    throw IllegalStateException(message)
                }
                val tag = r2.m_2.a
                u_2.e().a(tag, "Updating notification for $spec")
                val updater = third as n_2
                val context = fourth as Context?
                val id = worker.b.a
                // The update runs as a MultiActionCallback on this executor, wrapped through m0_2
                // and s_2.C. q2.f.j then awaits the resulting future.
                val executor = updater.a.e as U1.t_2
                val update = MultiActionCallback(updater, id, foregroundInfo, context, 3)
                val updateFuture = s_2.C(m0_2(2, executor, update))
                state = 2
                val awaited = q2.f.j(updateFuture, this)
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }
            7 -> {
                val animatable = second as t.d_2
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.f(result)
                } else {
                    C3.a_2.f(result)
                    // If first already equals animatable.e.value, the body returns before
                    // animating and does not call the listener.
                    if (first == animatable.e.value) {
                        return unit
                    }
                    val target = first
                    // The spec may be null. It is passed on to t.d_2.c as it is.
                    val spec = (third as X_2).value as k_2?
                    state = 1
                    if (t.d_2.c(second as t.d_2?, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Called after the animation finishes, whether or not t.d_2.c suspended. It is
                // skipped when the fourth value holds null.
                val listener = (fourth as X_2).value as Q3.c_2<Any?, *>?
                listener?.k(animatable.d())
                return unit
            }
            8 -> {
                val label = state
                // holder and scope are written back to first and second before each call that may
                // suspend, so labels 1 and 2 can restore them.
                var holder: R3.q_2
                var scope: A_2?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        holder = first as R3.q_2
                        scope = second as A_2?
                        C3.a_2.f(result)
                    } else {
                        holder = first as R3.q_2
                        scope = second as A_2?
                        C3.a_2.f(result)
                        // After a resumption at label 1, a holder.e of exactly 0.0 makes the body
                        // wait on frames with predicate G_2 before the loop repeats.
                        if (holder.e == 0.0f) {
                            val frames = T.s_2.F(q4.h_2(1, scope))
                            val predicate = G_2(2, null)
                            second = scope
                            first = holder
                            state = 2
                            if (O_2.l(frames, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    C3.a_2.f(result)
                    scope = second as A_2?
                    holder = R3.q_2()
                    // Starts at 1.0, so the first pass of the loop skips the frame wait.
                    holder.e = 1.0f
                }
                // Leaves only through break when a call suspends, so every exit returns the
                // marker. Calls that finish at once just repeat the loop.
                while (true) {
                    val key = third as X_2?
                    val value = fourth as H_2?
                    val onFrame = D.A_2(key, value, holder, scope, 7)
                    second = scope
                    first = holder
                    state = 1
                    // Throws ClassCastException when m().J(u0_2.e) is non-null. This check runs
                    // before every frame call.
                    if (m().J(u0_2.e) != null) {
                        throw ClassCastException()
                    }
                    if (T.s_2.u(m()).a(onFrame, this) === suspended) {
                        break
                    }
                    if (holder.e == 0.0f) {
                        val frames = T.s_2.F(q4.h_2(1, scope))
                        val predicate = G_2(2, null)
                        second = scope
                        first = holder
                        state = 2
                        if (O_2.l(frames, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            9 -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.f(result)
                    value = result
                } else {
                    C3.a_2.f(result)
                    val processor = first as m2.j_2?
                    val spec = second as o_2?
                    state = 1
                    value = t2.f.a(processor, spec, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The count is stored in the AtomicInteger before the future is cancelled with
                // true, so the count is already set when cancellation happens.
                val count = (value as Number).toInt()
                (third as AtomicInteger).set(count)
                (fourth as T2.a_2<*>).cancel(true)
                return unit
            }
            else -> {
                val label = state
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.f(result)
                    value = result
                } else {
                    C3.a_2.f(result)
                    // Also handles any module number above 9. The value from
                    // ConstraintTrackingWorker.d, given the worker, delegate, processor and spec,
                    // is returned as it is, not replaced by unit.
                    val constraintTrackingWorker = first as ConstraintTrackingWorker?
                    val delegate = second as t_2?
                    val processor = third as m2.j_2?
                    val spec = fourth as o_2?
                    state = 1
                    value = ConstraintTrackingWorker.d(constraintTrackingWorker, delegate, processor, spec, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }
        }
    }
}
