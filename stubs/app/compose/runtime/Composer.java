// Stand-in for androidx.compose.runtime.Composer under the readable name app.compose.runtime.Composer (the composer T.r_2 is one): endReplaceableGroup(isNode) is T.r_2's p.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    default void endReplaceableGroup(boolean isNode) {
        ((T.r_2) this).p(isNode);
    }
}
