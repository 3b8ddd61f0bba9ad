// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package G3;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
