// Stand-in for kotlin.coroutines.Continuation under the readable name G3.Continuation.
package G3;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
