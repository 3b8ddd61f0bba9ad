/*
 * Composable callback that ignores p1, casts p0 to a Composer and calls
 * ComposeUtilsKt.spacedLayout with the stored int, long and float.
 */
package app.widget;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.IntUtils;

public final class SpacedLayoutAction implements Function2 {
    public final int c;
    public final long ci;
    public final float cs;

    public SpacedLayoutAction(int c, long ci, float cs, int mask) {
        this.c = c;
        this.ci = ci;
        this.cs = cs;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0c = (Composer) p0;
        // The changed flags are built from a constant, never from p1.
        int changed = IntUtils.updateChangedFlags(1);
        ComposeUtilsKt.spacedLayout(this.c, this.ci, this.cs, p0c, changed);
        return Unit.INSTANCE;
    }
}
