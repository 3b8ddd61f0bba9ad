// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name s.AnimatedVisibilityScope (every s.z_2 is one).
package s;

public interface AnimatedVisibilityScope {
}
