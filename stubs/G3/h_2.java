// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: y is plus.
package G3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default h_2 y(h_2 context) {
        return ContextAdapter.of(plus(context));
    }
}
