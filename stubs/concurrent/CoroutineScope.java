// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name concurrent.CoroutineScope.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
