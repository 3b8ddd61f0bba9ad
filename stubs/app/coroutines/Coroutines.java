// Stand-in for kotlinx.coroutines launch$default and CoroutineScope(context) under the readable name app.coroutines.Coroutines.
package app.coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static c4.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return c4.C_2.x(scope, context, start, block, mask);
    }

    public static n3.a_2 scope(kotlin.coroutines.CoroutineContext context) {
        return c4.C_2.c(context);
    }
}
