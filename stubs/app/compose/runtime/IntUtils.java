// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name app.compose.runtime.IntUtils: bitsOf is updateChangedFlags, T.s_2's H.
package app.compose.runtime;

public final class IntUtils {
    private IntUtils() {
    }

    public static int bitsOf(int flags) {
        return T.s_2.H(flags);
    }
}
