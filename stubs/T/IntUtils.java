// Stand-in for androidx.compose.runtime.Updater's set, setCompositeKeyHash and init and RecomposeScopeImplKt's updateChangedFlags under the readable name T.IntUtils: T.s_2's E, v, A and H.
package T;

public final class IntUtils {
    private IntUtils() {
    }

    public static void set(H0.e_2 block, ComposerImpl composer, Object value) {
        s_2.E(block, (r_2) composer, value);
    }

    public static void setCompositeKeyHash(ComposerImpl composer, int value, H0.e_2 block) {
        s_2.v((r_2) composer, value, block);
    }

    public static void init(ComposerImpl composer, H0.d_2 block) {
        s_2.A((r_2) composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return s_2.H(flags);
    }
}
