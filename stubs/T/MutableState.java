// Stand-in for androidx.compose.runtime.MutableState under the readable name T.MutableState.
package T;

public interface MutableState extends app.compose.runtime.MutableState {
}
