// Stand-in for kotlinx.coroutines.Job under its obfuscated name: k = invokeOnCompletion(onCancelling, invokeImmediately, handler).
package c4;

import kotlinx.coroutines.DisposableHandle;

public interface f0_2 extends kotlinx.coroutines.Job {
    default DisposableHandle k(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
