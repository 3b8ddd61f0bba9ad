// Stand-in for androidx.compose.animation.core.AnimationSpec under the readable name animation.AnimationSpec.
package animation;

public interface AnimationSpec {
}
