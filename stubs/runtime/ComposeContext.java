// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposeContext (the composer T.r_2 is one): shouldRun is T.r_2.O, skipGroup R, startGroup X, endGroup p.
package runtime;

public interface ComposeContext extends Composer {
    default boolean shouldRun(int parametersChanged, boolean flags) {
        return ((T.r_2) this).O(parametersChanged, flags);
    }

    default void skipGroup() {
        ((T.r_2) this).R();
    }

    default void startGroup(int key) {
        ((T.r_2) this).X(key);
    }

    default void endGroup(boolean isNode) {
        ((T.r_2) this).p(isNode);
    }
}
