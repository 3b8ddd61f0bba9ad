// Stand-in for io.ktor.client.engine.KtorCallContextElement under its obfuscated name (the real one is final): every call handed on to the real element over the call context.
package a3;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i implements G3.h_2 {
    private final KtorCallContextElement real;

    public i(CoroutineContext callContext) {
        this.real = new KtorCallContextElement(callContext);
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
}
