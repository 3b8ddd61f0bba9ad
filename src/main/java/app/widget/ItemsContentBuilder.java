/*
 * Renders one row of an item list inside an items scope: it takes the AppInfo at the given index
 * from the state-held list and, depending on the selected flag, either wraps it in a reorderable
 * item keyed by package name whose content is a ReorderableItemContent, or draws it directly
 * through ComposeUtilsKt.AppItem. The incoming change bits are completed for the scope and index
 * before the composer decides whether the row can be skipped; when skipped, composer.R() runs
 * instead of drawing.
 */
package app.widget;

import java.util.List;

import C3.B_2;
import D.m_2;
import Q3.g_2;
import R3.j_2;
import T.X_2;
import T.r_2;
import o0.L;

public final class ItemsContentBuilder implements g_2 {
    public final S4.F_2 modifier;
    public final boolean enabled;
    public final X_2 itemsState;
    public final List options;
    public final boolean selected;
    public final L shape;
    public final float radius;

    public ItemsContentBuilder(float radius, S4.F_2 modifier, X_2 itemsState, List options, L shape, boolean selected, boolean enabled) {
        this.selected = selected;
        this.modifier = modifier;
        this.options = options;
        this.enabled = enabled;
        this.radius = radius;
        this.shape = shape;
        this.itemsState = itemsState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 scope = (m_2) obj;
        int index = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        j_2.f(scope, "$this$items");
        // Bits 6 and 48 of changed belong to the scope and the index; when the caller left them
        // empty they are filled with 4 or 32 when composer.f or composer.d returns true, else 2 or
        // 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // The list is read from itemsState at call time, so the index must be within the
            // current list or get throws IndexOutOfBoundsException.
            AppInfo appInfo = (AppInfo) ((List) this.itemsState.getValue()).get(index);
            boolean selected = this.selected;
            List list = this.options;
            boolean enabled = this.enabled;
            float radius = this.radius;
            L shape = this.shape;
            if (selected) {
                // Each branch calls X with its own number before drawing and p(false) after it,
                // keeping the calls paired in both branches.
                composer.X(1015745155);
                String key = appInfo.packageName;
                // The reorderable item is keyed by appInfo.packageName, and only the scope bits (changed &
                // 14) are passed on from changed.
                h2.B_2.b(scope, this.modifier, key, null, false, null, b0.j_2.c(1983308677, new ReorderableItemContent(appInfo, list, enabled, radius, shape), composer), composer, (changed & 14) | 1572864);
                composer.p(false);
            } else {
                composer.X(1016396062);
                ComposeUtilsKt.AppItem(appInfo, list, enabled, radius, shape, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return B_2.a;
    }
}
