// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the readable name animation.TargetAnimation: its spec, converter and values are kept; the stand-in runtime runs no animation.
package animation;

public final class TargetAnimation {
    public final AnimationSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
