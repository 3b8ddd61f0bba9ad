// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name T.ComposeRuntime: Empty is Composer.Empty.
package T;

public final class ComposeRuntime {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeRuntime() {
    }
}
