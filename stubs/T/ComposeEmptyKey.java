// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name T.ComposeEmptyKey: the library keeps that type internal, so the marker itself (T.ComposeRuntime.Empty) is held as an Object.
package T;

public final class ComposeEmptyKey {
    private ComposeEmptyKey() {
    }
}
