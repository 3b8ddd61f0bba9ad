// Stand-in for kotlinx.coroutines.Job under its obfuscated name (a coroutine context, as G3.h_2): L = invokeOnCompletion, b0 = complete(value) of a CompletableDeferred, C = await of a Deferred (a suspend call, which this form cannot make).
package c4;

import kotlinx.coroutines.DisposableHandle;

public interface m0_2 extends kotlinx.coroutines.Job, G3.h_2 {
    default DisposableHandle L(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default boolean b0(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
    }

    default Object C() {
        throw new UnsupportedOperationException("await suspends: it cannot be called without its continuation");
    }
}
