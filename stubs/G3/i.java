// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated holder name: e is the real instance.
package G3;

public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
