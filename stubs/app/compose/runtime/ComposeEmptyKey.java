// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name app.compose.runtime.ComposeEmptyKey: the library keeps that type internal, so the marker itself (ComposeRuntime.Empty) is held as an Object.
package app.compose.runtime;

public final class ComposeEmptyKey {
    private ComposeEmptyKey() {
    }
}
