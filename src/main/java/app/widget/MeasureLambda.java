/*
 * Runs ComposeUtilsKt.computeLayout once as a coroutine body, on the area, sizes, items, places
 * and result captured when the effect is built. i makes a fresh copy through o and runs s at once,
 * and s returns Unit without suspending.
 */
package app.widget;

import java.util.List;
import java.util.Map;

/**
 * The keyed layout's effect: when the area, the items or their places change, the items are placed again
 * (ComposeUtilsKt.computeLayout).
 */
public final class MeasureLambda extends I3.i implements Q3.e_2 {
    public final float width;
    public final float height;
    public final f0.r_2 sizes;
    public final List items;
    public final Map places;
    public final f0.r_2 result;

    public MeasureLambda(float width, float height, f0.r_2 sizes, List items, Map places, f0.r_2 result, G3.c_2 continuation) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.sizes = sizes;
        this.items = items;
        this.places = places;
        this.result = result;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The scope argument is dropped; the copy built by o gets only the new completion besides
        // the captured inputs.
        return ((MeasureLambda) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        // All six captured inputs are passed on unchanged, so a restarted run lays out the same
        // data.
        return new MeasureLambda(this.width, this.height, this.sizes, this.items, this.places, this.result, completion);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        ComposeUtilsKt.computeLayout(this.width, this.height, this.sizes, this.items, this.places, this.result);
        return C3.B_2.a;
    }
}
