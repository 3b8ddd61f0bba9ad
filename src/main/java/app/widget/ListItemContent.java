/*
 * Renders one item of a lazy list by index, in one of two modes fixed at construction. Mode 0
 * treats items as AppInfo values and draws an AppListItem, taking a text style and a size from two
 * state holders. Mode 1 treats items as font-family names, builds and caches a font family for the
 * name, and shows a clickable label made from the itemTitle string in that font. The four generic
 * fields are cast differently per mode, so their names only match mode 0.
 */
package app.widget;

import app.fonts.DefaultTypeface;
import java.util.List;

public final class ListItemContent implements Q3.g_2 {
    public final int mode;
    public final List items;
    public final Object itemsState;
    public final Object content;
    public final Object itemTitle;

    public ListItemContent(List items, Object itemsState, Object content, Object itemTitle, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemsState = itemsState;
        this.content = content;
        this.itemTitle = itemTitle;
    }

    @Override
    public final Object l(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int mode = this.mode;
        C3.B_2 unit = C3.B_2.a;
        Object itemTitle = this.itemTitle;
        List items = this.items;
        Object itemsState = this.itemsState;
        Object content = this.content;
        T.f emptyMarker = T.m_2.a;
        switch (mode) {
            case 0:
                C.c_2 itemScope = (C.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                T.r_2 composer = (T.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When bits 1 and 2 are both clear, the scope is checked with f and 4 is set if it
                // reports true, else 2; bits 16 and 32 are filled the same way for the index via
                // d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1 and 146 drops the low bit, so the second argument to O
                // is false only for scope code 2, index code 16, bit 128 set and bit 0 clear;
                // changed = 146 gives false, 162 gives true.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    AppInfo appInfo = (AppInfo) items.get(index);
                    // X with this fixed key and the later p(false) bracket the item's content and
                    // must stay paired on this path.
                    composer.X(-502477652);
                    // content must hold an o0.L and itemTitle a d1.f whose e field is passed;
                    // itemsState is passed on cast to a List.
                    ComposeUtilsKt.AppListItem(appInfo, (List) itemsState, (o0.L) ((T.X_2) content).getValue(), 0.0f, 0.0f, ((d1.f) ((T.X_2) itemTitle).getValue()).e, false, composer, 0, 88);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            default:
                C.c_2 lazyItemScope = (C.c_2) scopeObject;
                int position = ((Number) indexObject).intValue();
                T.r_2 itemComposer = (T.r_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Q3.a_2 action = (Q3.a_2) content;
                Q3.c_2 callback = (Q3.c_2) itemsState;
                if ((itemChanged & 6) == 0) {
                    itemChanged |= itemComposer.f(lazyItemScope) ? 4 : 2;
                }
                if ((itemChanged & 48) == 0) {
                    itemChanged |= itemComposer.d(position) ? 32 : 16;
                }
                if (itemComposer.O(itemChanged & 1, (itemChanged & 147) != 146)) {
                    String name = (String) items.get(position);
                    itemComposer.X(386707755);
                    boolean nameChanged = itemComposer.f(name);
                    Object fontFamily = itemComposer.L();
                    if (nameChanged || fontFamily == emptyMarker) {
                        // Checked only when the font family is rebuilt; an empty name throws here
                        // instead of producing a family.
                        if (name.length() <= 0) {
                            throw new IllegalArgumentException("name cannot be empty");
                        }
                        fontFamily = q2.f.a(new V0.b_2(name, DefaultTypeface.provider, U0.u_2.g, true));
                        itemComposer.i0(fontFamily);
                    }
                    b0.e_2 label = b0.j_2.c(-1739714837, new P.f(5, (String) itemTitle, (U0.l_2) fontFamily), itemComposer);
                    // The non-short-circuit | makes all three f calls run on every pass, so none
                    // is skipped when an earlier one already reports a change.
                    boolean clickChanged = itemComposer.f(callback) | itemComposer.f(name) | itemComposer.f(action);
                    Object onClickObject = itemComposer.L();
                    if (clickChanged || onClickObject == emptyMarker) {
                        // Click handler built with code 2 from the callback held in itemsState,
                        // the name and the action held in content; made on the first run or when
                        // one of them changes.
                        onClickObject = new ClickAction(2, callback, name, action);
                        itemComposer.i0(onClickObject);
                    }
                    Q3.a_2 onClick = (Q3.a_2) onClickObject;
                    h0.m_2 modifier = h0.m_2.a;
                    P.M0_2.a(label, v.o_2.i(modifier, false, onClick, 15), null, null, null, null, 0.0f, 0.0f, itemComposer, 6, 508);
                    P.x.g(A.k_2.s(modifier, 16, 0.0f, 2), P.i0_2.a, P.M.e(S.j_2.a, itemComposer), itemComposer, 6, 0);
                    itemComposer.p(false);
                } else {
                    itemComposer.R();
                }
                break;
        }
        return unit;
    }
}
