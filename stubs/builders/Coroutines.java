// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the readable name builders.Coroutines.launch.
package builders;

public final class Coroutines {
    private Coroutines() {
    }

    public static c4.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return c4.C_2.x(scope, context, start, block, mask);
    }
}
