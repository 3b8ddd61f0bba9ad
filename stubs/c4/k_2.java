// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: F = resumeUndispatched(dispatcher, Unit).
package c4;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
    default void F(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
