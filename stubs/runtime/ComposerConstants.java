// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerConstants: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
