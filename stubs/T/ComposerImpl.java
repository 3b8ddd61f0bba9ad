// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name T.ComposerImpl (the composer T.r_2 is one): end(isNode) is T.r_2's p, shouldExecute its O.
package T;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    boolean shouldExecute(int parametersChanged, boolean flags);

    default void end(boolean isNode) {
        ((r_2) this).p(isNode);
    }
}
