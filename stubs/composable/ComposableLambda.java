// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name composable.ComposableLambda (b0.e_2 is one).
package composable;

public interface ComposableLambda {
}
