// Stand-in for the kotlinx.coroutines builders, scope and job functions merged under c4.C_2: each hands on to the real function.
package c4;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class C_2 {
    private C_2() {
    }

    // launch$default: mask bit 1 takes the empty context, bit 2 the default start.
    public static t0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new JobAdapter(BuildersKt.launch(scope, context, start, block));
    }

    // async$default with the start argument pruned: mask bit 1 takes the empty context.
    public static m0_2 f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new JobAdapter(BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static n3.a_2 c(CoroutineContext context) {
        return new n3.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static kotlinx.coroutines.CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job q(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // invokeOnCompletion(onCancelling, invokeImmediately = true, handler)
    public static DisposableHandle t(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void i(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }
}
