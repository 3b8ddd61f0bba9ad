// Stand-in for androidx.compose.runtime.MutableIntState under the readable name state.IntState: update sets the value.
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default void update(int value) {
        setIntValue(value);
    }
}
