// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; it also carries every readable alias.
package G3;

public interface c_2<T> extends G3.Continuation<T>, coroutines.Continuation<T>, app.coroutine.Continuation<T>,
        continuation.Continuation<T> {
}
