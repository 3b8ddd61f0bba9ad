// Stand-in for androidx.compose.runtime.State under the readable name app.compose.runtime.ReadableState.
package app.compose.runtime;

public interface ReadableState extends T.T0_2 {
}
