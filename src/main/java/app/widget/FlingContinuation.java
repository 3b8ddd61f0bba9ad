/*
 * Keeps fields for ComposeUtilsKt.animateFling across suspension. s stores the resumed value in
 * result and sets the top bit of label. It then re-enters animateFling with null and zero
 * arguments plus this object.
 */
package app.widget;

public final class FlingContinuation extends I3.c_2 {
    public t.d_2 animatable;
    public float startX;
    public float startY;
    public float velocityX;
    public float velocityY;
    public float offsetX;
    public float offsetY;
    public Object result;
    public int label;

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return ComposeUtilsKt.animateFling(null, 0.0F, null, 0.0F, this);
    }

    public FlingContinuation(G3.c_2 continuation) {
        super(continuation);
    }
}
