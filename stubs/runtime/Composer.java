// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer (the composer T.r_2 is one): shouldExecute is T.r_2.O.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int parametersChanged, boolean flags);
}
