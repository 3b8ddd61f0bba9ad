// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}
