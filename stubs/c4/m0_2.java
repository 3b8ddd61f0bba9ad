// Stand-in for kotlinx.coroutines.Job under its obfuscated name: L = invokeOnCompletion.
package c4;

import kotlinx.coroutines.DisposableHandle;

public interface m0_2 extends kotlinx.coroutines.Job {
    default DisposableHandle L(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
