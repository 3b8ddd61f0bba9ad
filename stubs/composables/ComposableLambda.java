// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name composables.ComposableLambda (b0.e_2 is one).
package composables;

public interface ComposableLambda {
}
