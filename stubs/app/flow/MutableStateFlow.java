// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name app.flow.MutableStateFlow.
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
