// Adapter: a kotlin.coroutines.CoroutineContext made by the library, seen as G3.h_2 by first-commit code.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextAdapter implements h_2 {
    private final CoroutineContext real;

    protected ContextAdapter(CoroutineContext real) {
        this.real = real;
    }

    public static h_2 of(CoroutineContext context) {
        // Null and contexts already seen as h_2 come back unwrapped, so adapters never nest.
        return context == null || context instanceof h_2 ? (h_2) context : new ContextAdapter(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
