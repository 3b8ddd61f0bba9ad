/*
 * Composable callback that ignores p1, casts p0 to a Composer and calls
 * ComposeUtilsKt.offsetLayout with the two stored floats.
 */
package app.widget;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.IntUtils;

public final class OffsetLayoutAction implements Function2 {
    public final float f;
    public final float l;

    public OffsetLayoutAction(float f, float l, int mask) {
        this.f = f;
        this.l = l;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0c = (Composer) p0;
        // The changed flags come from a constant, not from p1.
        int changed = IntUtils.updateChangedFlags(55);
        ComposeUtilsKt.offsetLayout(this.f, this.l, p0c, changed);
        return Unit.INSTANCE;
    }
}
