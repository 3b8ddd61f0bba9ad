/*
 * Renders one of two settings entries as a three-argument composable with a receiver scope. Kind 0
 * draws a clickable box holding the reset_widget_positions text, and every other kind draws a
 * P.M0_2.a item whose headline, supporting and leading parts come from HomeScreenKt. Both branches
 * build a StateCallback around the shared AppState, differing only in its second argument, 0 or 5.
 * Each keeps that callback in the composer so it is recreated only when the state reference
 * changes, and every call returns C3.B_2.a.
 */
package app.widget;

import com.lorvalix.dalvovio.R;

public final class SectionLambda implements Q3.f {
    /**
     * A value of 0 selects the text box; any other value selects the list item.
     */
    public final int kind;
    /**
     * Captured by every StateCallback this lambda builds. composer.h on it decides when that
     * callback is rebuilt.
     */
    public final AppState state;

    public SectionLambda(AppState appState, int kind) {
        this.kind = kind;
        this.state = appState;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        C3.B_2 unit = C3.B_2.a;
        T.f emptyMarker = T.m_2.a;
        AppState currentState = state;
        switch (currentKind) {
            case 0:
                {
                    A.D_2 sectionScope = (A.D_2) receiverArg;
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver scope and its label are passed to R3.j_2.f before the body
                    // runs.
                    R3.j_2.f(sectionScope, "$this$SettingSection");
                    // The mask here is 0x11 compared against 16, covering bits 0 and 4 of changed,
                    // unlike ContentLambda's check of 3 against 2. The body is emitted only when
                    // composer.O accepts it; otherwise composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A.v0_2.a is passed through A.k_2.s with 0.0 and 8, then made clickable
                        // by v.o_2.i with the cached callback.
                        h0.p_2 paddedModifier = A.k_2.s(A.v0_2.a, 0.0F, 8, 1);
                        boolean stateChanged = composer.h(currentState);
                        Object onClick = composer.L();
                        // The callback is rebuilt only when currentState changes or the slot holds
                        // the marker, so the same StateCallback is reused while the state stays
                        // the same.
                        if (stateChanged || onClick == emptyMarker) {
                            onClick = new StateCallback(currentState, 0);
                            composer.i0(onClick);
                        }
                        h0.p_2 clickableModifier = v.o_2.i(paddedModifier, false, (Q3.a_2) onClick, 15);
                        F0.S_2 boxPolicy = A.r_2.d(h0.c_2.e, false);
                        long compoundKey = composer.T_3;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        T.l0_2 locals = composer.l();
                        h0.p_2 boxModifier = h0.a_2.c(composer, clickableModifier);
                        H0.h_2.a_3.getClass();
                        H0.f nodeFactory = H0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(H0.g_2.f_2, composer, boxPolicy);
                        T.s_2.E(H0.g_2.e, composer, locals);
                        T.s_2.v(composer, keyHash, H0.g_2.g);
                        T.s_2.A(composer, H0.g_2.h);
                        T.s_2.E(H0.g_2.d, composer, boxModifier);
                        // The text comes from the reset_widget_positions resource and is passed
                        // with field q of the P.L value from P.M.a and the style from field j.
                        String text = H4.g_2.Y(R.string.reset_widget_positions, composer);
                        R0.L textStyle = ((P.U2_2) composer.j(P.V2_2.a)).j;
                        P.K2_2.b(text, null, ((P.L) composer.j(P.M.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // Pairs with the composer.b0() that opened the box.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) receiverArg;
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    R3.j_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.h(currentState);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == emptyMarker) {
                            // Same caching as kind 0, but the callback receives 5 as its second
                            // argument.
                            onClick = new StateCallback(currentState, 5);
                            composer.i0(onClick);
                        }
                        Q3.a_2 clickAction = (Q3.a_2) onClick;
                        h0.p_2 clickableModifier = v.o_2.i(h0.m_2.a, false, clickAction, 15);
                        float containerElevation = P.F0_2.a;
                        // The item colours are built from o0.r_2.m through P.F0_2.a.
                        P.E0_2 itemColors = P.F0_2.a(o0.r_2.m, composer);
                        P.M0_2.a(HomeScreenKt.itemHeadlineContent, clickableModifier, HomeScreenKt.itemSupportingContent,
                                HomeScreenKt.itemLeadingContent, null, itemColors, 0.0F, 0.0F, composer, 27654, 420);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
