// Adapter: a kotlin.coroutines.Continuation made by the library, seen as G3.c_2 by first-commit code.
package G3;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements c_2<T> {
    private final kotlin.coroutines.Continuation<T> real;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> real) {
        this.real = real;
    }

    public static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        // Anything else must be a kotlin Continuation, or this cast throws ClassCastException.
        return new ContinuationAdapter((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
