// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name app.compose.runtime.ComposeRuntime: Empty is Composer.Empty.
package app.compose.runtime;

public final class ComposeRuntime {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeRuntime() {
    }
}
