// Stand-in for kotlinx.coroutines.internal.ContextScope under its readable name: a scope over the context the library built.
package n3;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements c4.A_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
