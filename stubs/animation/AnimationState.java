// Stand-in for a child animation of androidx.compose.animation.core.Transition (TransitionAnimationState) under the readable name animation.AnimationState: the fields the first commit sets.
package animation;

public final class AnimationState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation currentAnimation;
    public boolean finished;
    public boolean started;
    public final Transition transition = new Transition();

    // The transition the animation belongs to: runningState is whether it runs.
    public static final class Transition {
        public final T.X_2 runningState = new T.X_2(Boolean.FALSE);
    }
}
