/*
 * Adds a drag delta to a stored d1.f value and, when the result passes two bound checks, stores it
 * and reports it to onDrag.
 */
package app.widget;

public final class ScrollOffsetUpdater implements Q3.c_2 {
    public final float maxDistance;
    public final Q3.c_2 onDrag;
    public final T.X_2 offsetState;
    public final T.X_2 threshold;

    public ScrollOffsetUpdater(float maxDistance, Q3.c_2 onDrag, T.X_2 offsetState, T.X_2 threshold) {
        this.maxDistance = maxDistance;
        this.onDrag = onDrag;
        this.offsetState = offsetState;
        this.threshold = threshold;
    }

    @Override
    public final Object k(Object arg) {
        d1.f deltaDp = (d1.f) arg;
        d1.f current = (d1.f) this.offsetState.getValue();
        // The candidate is the current value plus the delta. threshold is added only for the
        // upper-bound test and is never stored. A rejected candidate leaves both the state and
        // onDrag untouched.
        float scale = current.e + deltaDp.e;
        float maxScale = ComposeUtilsKt.readDp(this.threshold);
        float adjusted = maxScale + scale;

        float maxVal = this.maxDistance;
        if (d1.f.a(adjusted, maxVal) < 0 && d1.f.a(scale, 120) > 0) {
            d1.f newScale = new d1.f(scale);
            this.offsetState.setValue(newScale);
            d1.f cb = new d1.f(scale);
            this.onDrag.k(cb);
        }
        return C3.B_2.a;
    }
}
