// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name c4.CoroutineScope.
package c4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
