// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package G3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
