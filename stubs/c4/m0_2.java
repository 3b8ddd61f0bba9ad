// Stand-in for kotlinx.coroutines.Job under its obfuscated name: L = invokeOnCompletion, b0 = complete(value) of a CompletableDeferred.
package c4;

import kotlinx.coroutines.DisposableHandle;

public interface m0_2 extends kotlinx.coroutines.Job {
    default DisposableHandle L(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default boolean b0(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
    }
}
