// Stand-in for io.ktor.client.engine.KtorCallContextElement under its obfuscated name (the real one is final): the real element over the call context, seen as G3.h_2.
package a3;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;

public final class i extends G3.ContextAdapter {
    public i(CoroutineContext callContext) {
        super(new KtorCallContextElement(callContext));
    }
}
