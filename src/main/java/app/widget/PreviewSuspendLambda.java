/*
 * Coroutine body that passes its six captured values to CacheWriter.updatePreviewState in a single
 * step. o builds a fresh copy bound to a new continuation, and i builds that copy and runs its s
 * with C3.B_2.a. s does its work with no suspension point, so the update has finished before i
 * returns.
 */
package app.widget;

import java.util.List;
import java.util.Map;

public final class PreviewSuspendLambda extends I3.i implements Q3.e_2 {
    public final float $endScale;
    public final List $entries;
    public final Map $labels;
    public final f0.r_2 $scaleState;
    public final float $startScale;
    public final f0.r_2 $colorState;

    public PreviewSuspendLambda(float startScale, float endScale, f0.r_2 scaleState, List entries, Map labels, f0.r_2 colorState, G3.c_2 continuation) {
        super(2, continuation);
        this.$startScale = startScale;
        this.$endScale = endScale;
        this.$scaleState = scaleState;
        this.$entries = entries;
        this.$labels = labels;
        this.$colorState = colorState;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new PreviewSuspendLambda(this.$startScale, this.$endScale, this.$scaleState, this.$entries, this.$labels, this.$colorState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c4.A_2 coroutineScope = (c4.A_2) obj;
        PreviewSuspendLambda previewSuspendLambda = (PreviewSuspendLambda) o((G3.c_2) obj2, coroutineScope);
        C3.B_2 unit = C3.B_2.a;
        previewSuspendLambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.f(obj);
        // The values are passed through exactly as they were captured; nothing here reads or
        // changes the two f0.r_2 states.
        CacheWriter.updatePreviewState(this.$startScale, this.$endScale, this.$scaleState, this.$entries, this.$labels, this.$colorState);
        return C3.B_2.a;
    }
}
