// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name intrinsics.CoroutineState.
package intrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = H3.a_2.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
