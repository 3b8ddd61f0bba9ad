// Stand-in for the kotlinx.coroutines builder, job and scope functions under the readable name c4.Coroutines.
package c4;

public final class Coroutines {
    private Coroutines() {
    }

    public static t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return C_2.x(scope, context, start, block, mask);
    }

    // SupervisorJob()
    public static CompletableJob newJob() {
        return new JobAdapter(C_2.e());
    }

    public static n3.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return C_2.c(context);
    }
}
