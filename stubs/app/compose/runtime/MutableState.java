// Stand-in for androidx.compose.runtime.MutableState under the readable name app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
