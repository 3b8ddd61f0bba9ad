/*
 * Content for one reorderable list entry: given the item scope and whether the entry is being
 * dragged, it forwards the stored AppInfo, list, flag, radius and shape plus both arguments to
 * ComposeUtilsKt.ReorderableAppItem, or calls composer.R() when the composer allows skipping. The
 * change bits are completed first, 4 or 2 for the scope and 32 or 16 for the dragging flag.
 */
package app.widget;

import java.util.List;

import C3.B_2;
import Q3.g_2;
import R3.j_2;
import S4.p_2;
import T.r_2;
import o0.L;

public final class ReorderableItemContent implements g_2 {
    public final AppInfo item;
    public final List items;
    public final float radius;
    public final boolean selected;
    public final L shape;

    public ReorderableItemContent(AppInfo item, List items, boolean selected, float radius, L shape) {
        this.item = item;
        this.items = items;
        this.selected = selected;
        this.radius = radius;
        this.shape = shape;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 scope = (p_2) obj;
        boolean dragging = ((Boolean) obj2).booleanValue();
        r_2 composer = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        j_2.f(scope, "$this$ReorderableItem");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.g(dragging) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // Shifting changed left 6 and masking with 7168 moves the dragging bits 16, 32 and 64
            // to 1024, 2048 and 4096; shifting left 18 and masking with 3670016 moves the scope
            // bits 2, 4 and 8 to 524288, 1048576 and 2097152. Other parameters get zero bits.
            ComposeUtilsKt.ReorderableAppItem(this.item, this.items, this.selected, dragging, this.radius, this.shape, scope, composer, ((changed << 6) & 7168) | ((changed << 18) & 3670016));
        } else {
            composer.R();
        }
        return B_2.a;
    }
}
