/*
 * Callback on an o0.I_2 layer that, when enabled, sets r and v from the angle held in angleState;
 * when disabled it sets both to zero.
 */
package app.widget;

public final class TiltLayerBlock implements Q3.c_2 {
    public final boolean enabled;
    public final T.T0_2 angleState;
    public final float offsetScaleX;
    public final float offsetScaleY;

    public TiltLayerBlock(boolean enabled, T.T0_2 angleState, float offsetScaleX, float offsetScaleY) {
        this.enabled = enabled;
        this.angleState = angleState;
        this.offsetScaleX = offsetScaleX;
        this.offsetScaleY = offsetScaleY;
    }

    @Override // Q3.c_2
    public final Object k(Object obj) {
        o0.I_2 layer = (o0.I_2) obj;
        boolean enabled = this.enabled;
        T.T0_2 angleState = this.angleState;
        float offsetScaleX = this.offsetScaleX;
        float offsetScaleY = this.offsetScaleY;
        if (enabled) {
            float angle = ((Number) angleState.getValue()).floatValue();
            // Each value is the cosine or sine of the angle in radians times its scale times 0.08;
            // with scales 100 and 50, angle 0 gives r 8 and v 0, and angle pi/2 gives r about 0
            // and v 4.
            float offsetY = ((float) Math.sin(angle)) * offsetScaleY * 0.08f;
            layer.r(((float) Math.cos(angle)) * offsetScaleX * 0.08f);
            layer.v(offsetY);
        } else {
            layer.r(0.0f);
            layer.v(0.0f);
        }
        return C3.B_2.a;
    }
}
