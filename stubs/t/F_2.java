// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name: a value an infinite transition animates, which drawing alone reads; with no frames, it keeps its initial value.
package t;

public final class F_2 implements T.T0_2 {
    private final Object value;

    public F_2(float initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
