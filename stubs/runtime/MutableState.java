// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState (the state T.X_2 is one).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
