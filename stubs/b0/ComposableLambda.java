// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name b0.ComposableLambda (b0.e_2 is one).
package b0;

public interface ComposableLambda {
}
