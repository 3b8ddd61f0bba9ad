// Stand-in for androidx.compose.runtime.State under the readable name runtime.ReadableState: it is app.compose.runtime.ReadableState.
package runtime;

public interface ReadableState extends app.compose.runtime.ReadableState {
}
