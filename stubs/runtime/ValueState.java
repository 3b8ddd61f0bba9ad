// Stand-in for androidx.compose.runtime.IntState under the readable name runtime.ValueState (the int state T.d0_2 is one): read is getIntValue.
package runtime;

public interface ValueState {
    int read();
}
