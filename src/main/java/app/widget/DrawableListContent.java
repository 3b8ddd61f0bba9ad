/*
 * Renders the list element at a given index. It reads the element from drawables, casts its f
 * field to Drawable and draws it through ComposeUtilsKt.drawIcon with the stored color and size.
 * The call is wrapped in an X/p(false) group.
 */
package app.widget;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class DrawableListContent implements Q3.g_2 {

    public final List drawables;
    public final long color;
    public final float size;

    public DrawableListContent(List drawables, long color, float size) {
        this.drawables = drawables;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        T.r_2 composer = (T.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Where the bits in 0x6 are clear, f on the scope adds 4 when true and 2 when false.
        // Likewise, d on the index adds 32 or 16 when the bits in 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Only the bits in 0x93 are compared. With changed 0x80 and both f and d false, dirty is
        // 0x80|2|16 = 146, so the second argument is false. With changed 0, dirty is 18, so the
        // argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within the list, and the element's f field must hold a Drawable;
            // otherwise get or the cast throws.
            C3.k_2 item = (C3.k_2) drawables.get(index);
            composer.X(375415967);
            Drawable drawable = (Drawable) item.f;
            float size = this.size;
            ComposeUtilsKt.drawIcon(drawable, this.color, size, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return C3.B_2.a;
    }
}
