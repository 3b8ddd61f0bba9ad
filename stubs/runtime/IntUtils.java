// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name runtime.IntUtils: updateChangedFlags is T.s_2's H.
package runtime;

public final class IntUtils {
    private IntUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return T.s_2.H(flags);
    }
}
