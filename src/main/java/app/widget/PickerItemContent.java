/*
 * Renders one row of a list by index, for three kinds of list chosen by kind; items and selected
 * change type with the kind. Kind 0 reads a Locale from an ArrayList and passes a cached
 * ClickAction and row content to P.M0_2.a, then calls P.x.g. Kind 1 draws an IconPackInfo row and
 * highlights and checks the entry whose packageName equals the selected String. Any other kind
 * shows a KeyTextObject from an Object[] through P.x.o. Every branch first folds item and index
 * bits into flags, then either emits its row or calls composer.R.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PickerItemContent implements Q3.g_2 {

    public final int kind;
    public final Q3.c_2 onSelect;
    /**
     * An ArrayList of Locale for kind 0, a List of IconPackInfo for kind 1, and an Object[] of
     * KeyTextObject otherwise.
     */
    public final Object items;
    /**
     * A Q3.a_2 for kind 0, the selected package-name String for kind 1, and a T.X_2 otherwise.
     */
    public final Object selected;

    public PickerItemContent(int kind, Q3.c_2 onSelect, Object items, Object selected) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.m_2 baseModifier = h0.m_2.a;
        C3.B_2 unit = C3.B_2.a;
        Object selected = this.selected;
        T.f composeEmptyKey = T.m_2.a;
        Object items = this.items;
        // Read only by the default branch, where it takes the place of the literal 16 used in kind
        // 1.
        int unchangedIndexBits = 16;
        Q3.c_2 onSelect = this.onSelect;
        switch (this.kind) {
            case 0: {
                // Starts at 32 and drops to 16 when composer.d(index) is false. This gives the
                // same result as the conditional expression in the other branches.
                int indexBits = 32;
                C.c_2 item = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                T.r_2 composer = (T.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                Q3.a_2 onPicked = (Q3.a_2) selected;
                // Bit 4 or bit 2 is added only when neither is already present: 4 when
                // composer.f(item) is true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    if (!composer.d(index)) {
                        indexBits = 16;
                    }
                    flags |= indexBits;
                }
                // flags & 147 is compared with 146. For example, flags 146 or 150 make the second
                // test false, while 147 or 148 make it true; the other kinds repeat this test.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // index must be a valid index into items, or get throws.
                    Locale locale = (Locale) ((ArrayList) items).get(index);
                    // This group is closed by composer.p(false) after the P.x.g call, so the two
                    // calls must stay paired.
                    composer.X(1101756961);
                    b0.e_2 content = b0.j_2.c(192483793, new P.Y_2(2, locale), composer);
                    boolean changed = composer.f(onSelect) | composer.h(locale) | composer.f(onPicked);
                    Object onClick = composer.L();
                    // The value from composer.L is reused unless composer.f or composer.h reports
                    // onSelect, locale or onPicked, or the slot still holds T.m_2.a. In that case
                    // a new ClickAction is stored with composer.i0.
                    if (changed || onClick == composeEmptyKey) {
                        onClick = new ClickAction(0, onSelect, locale, onPicked);
                        composer.i0(onClick);
                    }
                    P.M0_2.a(content, v.o_2.i(baseModifier, false, (Q3.a_2) onClick, 15), null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                    P.x.g(A.k_2.s(baseModifier, 16, 0.0F, 2), P.i0_2.a, P.M.e(S.j_2.a, composer), composer, 6, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                C.c_2 item2 = (C.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                T.r_2 composer3 = (T.r_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer3.f(item2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer3.d(index2) ? 32 : 16;
                }
                if (composer3.O(flags2 & 1, (flags2 & 147) != 146)) {
                    IconPackInfo iconPack = (IconPackInfo) ((List) items).get(index2);
                    composer3.X(485174295);
                    // packageName must be non-null, because equals is called on it; a null
                    // selected just gives false.
                    boolean isSelected = iconPack.packageName.equals((String) selected);
                    A.J_2 fillMaxWidth = A.v0_2.a;
                    boolean changed2 = composer3.f(onSelect) | composer3.h(iconPack);
                    Object onClick2 = composer3.L();
                    // A new D4.p_2 is built and stored only when composer.f(onSelect) or
                    // composer.h(iconPack) is true, or the slot holds T.m_2.a.
                    if (changed2 || onClick2 == composeEmptyKey) {
                        onClick2 = new D4.p_2(onSelect, iconPack);
                        composer3.i0(onClick2);
                    }
                    h0.p_2 modifier = v.o_2.i(fillMaxWidth, false, (Q3.a_2) onClick2, 15);
                    long background;
                    // Each branch opens and closes its own keyed group before going on. Selected
                    // rows read the background from field c of composer.j(P.M.a), and the others
                    // use o0.r_2.m.
                    if (isSelected) {
                        composer3.X(431303172);
                        background = ((P.L) composer3.j(P.M.a)).c;
                        composer3.p(false);
                    } else {
                        composer3.X(431304063);
                        composer3.p(false);
                        background = o0.r_2.m;
                    }
                    // The single value 12 goes to both H.h_2.a and A.k_2.q, so changing it changes
                    // both.
                    float cornerAndPadding = 12;
                    h0.p_2 rowModifier = A.k_2.q(v.o_2.e(modifier, background, H.h_2.a(cornerAndPadding)), cornerAndPadding);
                    h0.g_2 verticalAlignment = h0.c_2.o;
                    A.s0_2 rowMeasurePolicy = A.q0_2.a(A.i.a, verticalAlignment, composer3, 48);
                    long compositeKey = composer3.T_3;
                    // Folds the 64-bit key into an int: a key of 0x0000000100000002 gives 2 xor 1,
                    // which is 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    T.l0_2 localMap = composer3.l();
                    h0.p_2 materialized = h0.a_2.c(composer3, rowModifier);
                    H0.h_2.a_3.getClass();
                    H0.f nodeFactory = H0.g_2.b;
                    composer3.b0();
                    // When composer3.S is true the node comes from k(nodeFactory); otherwise l0 is
                    // called. The T.s_2 calls below then pass rowMeasurePolicy, localMap, keyHash
                    // and materialized with H0.g_2 keys.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    T.s_2.E(H0.g_2.f_2, composer3, rowMeasurePolicy);
                    T.s_2.E(H0.g_2.e, composer3, localMap);
                    T.s_2.v(composer3, keyHash, H0.g_2.g);
                    T.s_2.A(composer3, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer3, materialized);
                    v.o_2.b(K2.c_2.a(iconPack.icon, composer3), null, A.v0_2.f(baseModifier, 40), null, null, 0.0F, composer3, 440, 120);
                    A.k_2.d(composer3, A.v0_2.i(baseModifier, 16));
                    String name = iconPack.name;
                    R0.L textStyle = ((P.U2_2) composer3.j(P.V2_2.a)).j;
                    long textColor;
                    // The text colour is field d of composer.j(P.M.a) when the row is selected and
                    // field q otherwise, each read inside its own keyed group.
                    if (isSelected) {
                        composer3.X(-2109858590);
                        textColor = ((P.L) composer3.j(P.M.a)).d;
                        composer3.p(false);
                    } else {
                        composer3.X(-2109854823);
                        textColor = ((P.L) composer3.j(P.M.a)).q;
                        composer3.p(false);
                    }
                    P.K2_2.b(name, A.a_2.F(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131064);
                    if (isSelected) {
                        composer3.X(-980832622);
                        u0.f checkIcon = D3.x.c;
                        // The icon is built once from its path nodes and kept in the static
                        // D3.x.c, and later selected rows reuse it.
                        if (checkIcon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = u0.G_2.a;
                            o0.N fill = new o0.N(o0.r_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new u0.n_2(9.0F, 16.17F));
                            pathNodes.add(new u0.m_2(4.83F, 12.0F));
                            pathNodes.add(new u0.u_2(-1.42F, 1.41F));
                            pathNodes.add(new u0.m_2(9.0F, 19.0F));
                            pathNodes.add(new u0.m_2(21.0F, 7.0F));
                            pathNodes.add(new u0.u_2(-1.41F, -1.41F));
                            pathNodes.add(u0.j_2.c);
                            u0.e_2.a(builder, pathNodes, fill);
                            checkIcon = builder.b();
                            D3.x.c = checkIcon;
                        }
                        // Only a selected row draws the icon, with the string "Selected" and field
                        // a of composer.j(P.M.a); an unselected row opens an empty group under
                        // another key.
                        P.A0_2.b(checkIcon, "Selected", null, ((P.L) composer3.j(P.M.a)).a, composer3, 48, 4);
                    } else {
                        composer3.X(-1042405070);
                    }
                    // These three closes must stay in this order: first the group opened for the
                    // check or empty branch, then p(true), which pairs with the earlier b0 call,
                    // then the group opened with key 485174295.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            }
            default: {
                C.c_2 item3 = (C.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                T.r_2 composer2 = (T.r_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer2.f(item3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer2.d(index3) ? 32 : unchangedIndexBits;
                }
                if (composer2.O(flags3 & 1, (flags3 & 147) != 146)) {
                    // items is an Object[] in this branch, and index3 must be in range.
                    KeyTextObject method = (KeyTextObject) ((Object[]) items)[index3];
                    composer2.X(1956894160);
                    boolean changed3 = composer2.f(onSelect) | composer2.f(method);
                    Object onClick3 = composer2.L();
                    // selected is cast to T.X_2 only when a new kind-3 ClickAction is built, so a
                    // reused action skips the cast.
                    if (changed3 || onClick3 == composeEmptyKey) {
                        onClick3 = new ClickAction(3, onSelect, method, (T.X_2) selected);
                        composer2.i0(onClick3);
                    }
                    P.x.o((Q3.a_2) onClick3, null, false, null, null, null, b0.j_2.c(-2077622063, new P.n2_2(3, method), composer2), composer2, 805306368, 510);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1, so items must be a List of IconPackInfo and selected the package-name String.
     */
    public PickerItemContent(List items, String selected, Q3.c_2 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
