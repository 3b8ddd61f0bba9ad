/*
 * Body of an AnimatedContent keyed by ShortcutTarget. For the CONTACTS target it shows one of
 * three things. If showContent is set and tabs is empty, it shows a box containing P.i1_2.a. If
 * showContent is set and tabs has entries, it shows a padded q2.f.b list whose content is
 * remembered from scrollState and listState. If showContent is not set, it shows an action prompt
 * wired to onAddClick. Any other target only opens and closes an empty group. Each X call is
 * paired with a p(false), so the composer's groups stay balanced.
 */
package app.widget;

import java.util.List;

public final class TabContentLambda implements Q3.g_2 {
    public final boolean showContent;
    public final List tabs;
    public final C.z_2 style;
    public final Q3.a_2 onAddClick;
    public final T.T0_2 scrollState;
    public final T.T0_2 listState;

    public TabContentLambda(boolean showContent, List tabs, C.z_2 style, Q3.a_2 onAddClick, T.T0_2 scrollState, T.T0_2 listState) {
        this.showContent = showContent;
        this.tabs = tabs;
        this.style = style;
        this.onAddClick = onAddClick;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object l(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).getClass();
        R3.j_2.f((s.m_2) scopeArg, "$this$AnimatedContent");
        ShortcutTarget targetTab = (ShortcutTarget) targetArg;
        R3.j_2.f(targetTab, "targetTab");
        // Each branch opens a group with its own key, so switching branches replaces that part of
        // the composition.
        if (targetTab == ShortcutTarget.CONTACTS) {
            composer.X(178281429);
            T.f empty = T.m_2.a;
            if (this.showContent) {
                composer.X(178327092);
                if (this.tabs.isEmpty()) {
                    composer.X(178355798);
                    A.J_2 modifier = A.v0_2.c;
                    F0.S_2 boxPolicy = A.r_2.d(h0.c_2.i, false);
                    long compoundKey = composer.T_3;
                    // The 64-bit compound key is folded into an int by XOR of its high and low
                    // halves. For example, a key whose high half is 1 and low half is 2 gives 3.
                    int currentHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    T.l0_2 localMap = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, modifier);
                    H0.h_2.a_3.getClass();
                    H0.f nodeFactory = H0.g_2.b;
                    composer.b0();
                    // When composer.S is true, a node is created from nodeFactory; otherwise l0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(H0.g_2.f_2, composer, boxPolicy);
                    T.s_2.E(H0.g_2.e, composer, localMap);
                    T.s_2.v(composer, currentHash, H0.g_2.g);
                    T.s_2.A(composer, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer, materialized);
                    P.i1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // p(true) closes the node that b0 opened, and the following p(false) closes
                    // the 178355798 group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(178745313);
                    h0.p_2 paddedModifier = A.k_2.s(A.v0_2.c, 16, 0.0f, 2);
                    Object storedContent = composer.L();
                    // The content lambda is created only when the slot is empty, so later changes
                    // to which scrollState or listState objects are passed do not rebuild it.
                    if (storedContent == empty) {
                        storedContent = new A.e0_2(18, this.scrollState, this.listState);
                        composer.i0(storedContent);
                    }
                    Q3.c_2 content = (Q3.c_2) storedContent;
                    q2.f.b(paddedModifier, this.style, null, null, null, null, false, null, content, composer, 805306374, 508);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(179377248);
                Q3.a_2 onAddClick = this.onAddClick;
                // The ListFetcher wrapper is rebuilt whenever onAddClick changes, which f reports,
                // or when the slot is still empty.
                boolean changed = composer.f(onAddClick);
                Object onClick = composer.L();
                if (changed || onClick == empty) {
                    onClick = new ListFetcher(onAddClick, 2);
                    composer.i0(onClick);
                }
                ComposeUtilsKt.actionPrompt((Q3.a_2) onClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.X(82843279);
            composer.p(false);
        }
        return C3.B_2.a;
    }
}
