// Stand-in for io.ktor.client.engine.HttpClientEngine under its obfuscated name: b = coroutineContext.
package a3;

import io.ktor.client.engine.HttpClientEngine;

public interface c_2 extends HttpClientEngine {
    default G3.h_2 b() {
        return G3.ContextAdapter.of(getCoroutineContext());
    }
}
