/*
 * Emits one lazy column item per list element in a single p call. The call receives the list size,
 * a key factory built from an R0.C_2 mapper and the list, a ListIndexAction over the list, and a
 * ListItemContent2 that receives every field of this class.
 */
package app.widget;

import java.util.List;
import java.util.Set;

public final class ListContent implements Q3.c_2 {
    public final List items;
    public final boolean enabled;
    public final S4.J_2 scope;
    public final String title;
    public final String subtitle;
    public final Set selected;
    public final Q3.e_2 onSelect;
    public final o0.L colors;
    public final float elevation;

    public ListContent(List items, boolean enabled, S4.J_2 scope, String title, String subtitle, Set selected, Q3.e_2 onSelect, o0.L colors, float elevation) {
        this.items = items;
        this.enabled = enabled;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
        this.elevation = elevation;
    }

    @Override
    public final Object k(Object obj) {
        C.i lazyListScope = (C.i) obj;
        R3.j_2.f(lazyListScope, "$this$LazyColumn");
        R0.C_2 keyMapper = new R0.C_2(27);
        List list = this.items;
        // The size is read once here, so the item count is fixed for this call even if the list
        // changes later.
        int size = list.size();
        // Keys come from J2.e_2 with mode 4, which combines the R0.C_2(27) mapper with the same
        // list that supplies the items.
        J2.e_2 keyFactory = new J2.e_2(4, keyMapper, list);
        lazyListScope.p(size, keyFactory, new ListIndexAction(6, list), new b0.e_2(802480018, true, new ListItemContent2(this.items, this.enabled, this.scope, this.title, this.subtitle, this.selected, this.onSelect, this.colors, this.elevation)));
        return C3.B_2.a;
    }
}
