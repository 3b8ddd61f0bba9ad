// Adapter: a kotlin.coroutines.CoroutineContext.Key made by the library, seen as G3.g_2; it never equals a stand-in key.
package G3;

import kotlin.coroutines.CoroutineContext;

public final class KeyAdapter implements g_2 {
    private final CoroutineContext.Key real;

    private KeyAdapter(CoroutineContext.Key real) {
        this.real = real;
    }

    public static g_2 of(CoroutineContext.Key key) {
        return key instanceof g_2 ? (g_2) key : new KeyAdapter(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
