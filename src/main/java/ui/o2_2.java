/*
 * Supplies item content for two lazy lists, chosen by kind. Kind 0 draws SelectableItem for the
 * Entry at the given index. Any other kind draws a 48-sized colour swatch from the list that, when
 * clicked, builds an X3_2 with that colour and the selected state. selected holds the current
 * Entry in kind 0 and the current colour otherwise.
 */
package ui;

import java.util.List;

public final class o2_2 implements Q3.g_2 {
    public final int kind;
    public final List items;
    public final T.T0_2 selected;

    public o2_2(List items, T.T0_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                C.c_2 itemScope = (C.c_2) arg1;
                int index = ((Number) arg2).intValue();
                T.r_2 composer = (T.r_2) arg3;
                int flags = ((Number) arg4).intValue();
                int changed;
                // The scope status goes under mask 6 and the index status under mask 0x30, as 4 or
                // 32 for changed and 2 or 16 for unchanged; only statuses the caller left out are
                // asked of the composer.
                if ((flags & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // (changed & 0x93) equals 146 only when scope and index both read unchanged, bit
                // 128 is set and the lowest bit is clear; only then is false passed to O.
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    Entry item = (Entry) items.get(index);
                    composer.X(-899374415);
                    Entry selectedItem = (Entry) selected.getValue();
                    // Selection compares id fields, so a different Entry object with the same id
                    // is shown selected; a null selection selects nothing.
                    ComposablesKt.SelectableItem(item, selectedItem != null && item.id == selectedItem.id, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }

            default: {
                D.m_2 gridItemScope = (D.m_2) arg1;
                int index3 = ((Number) arg2).intValue();
                T.r_2 composer2 = (T.r_2) arg3;
                int bitMask2 = ((Number) arg4).intValue();
                // In this branch selected is cast to T.X_2 and holds an o0.r_2 colour.
                T.X_2 selectedColor = (T.X_2) selected;
                int bitMask;
                if ((bitMask2 & 6) == 0) {
                    bitMask = (composer2.f(gridItemScope) ? 4 : 2) | bitMask2;
                } else {
                    bitMask = bitMask2;
                }
                if ((bitMask2 & 0x30) == 0) {
                    bitMask |= composer2.d(index3) ? 32 : 16;
                }
                if (composer2.O(bitMask & 1, (bitMask & 0x93) != 146)) {
                    long color = ((o0.r_2) items.get(index3)).a;
                    composer2.X(670882263);
                    h0.p_2 sized = A.k_2.q(A.v0_2.f(h0.m_2.a, 48), 4);
                    H.g_2 shape = H.h_2.a;
                    // The border is 3 wide when the swatch colour equals the selected colour and 1
                    // wide otherwise, with a different border colour for each case.
                    h0.p_2 bordered = v.o_2.f(v.o_2.e(l0.f.a(sized, shape), color, o0.x.b),
                            o0.r_2.c(color, ((o0.r_2) selectedColor.getValue()).a) ? (float) 3 : 1,
                            o0.r_2.c(color, ((o0.r_2) selectedColor.getValue()).a) ? o0.r_2.c : o0.r_2.e, shape);
                    // The click handler is rebuilt only when the swatch colour changes;
                    // selectedColor is captured without a check.
                    boolean colorChanged = composer2.e(color);
                    Object onClick = composer2.L();
                    if (colorChanged || onClick == T.m_2.a) {
                        onClick = new X3_2(color, selectedColor);
                        composer2.i0(onClick);
                    }
                    A.r_2.a(v.o_2.i(bordered, false, (Q3.a_2) onClick, 15), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return C3.B_2.a;
            }
        }
    }
}
