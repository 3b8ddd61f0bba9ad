/*
 * Supplies composable slot content whose branch is fixed by the variant given at construction,
 * with every branch driven by one textState. g() casts its three arguments to the slot receiver,
 * the composer and the change flags, emits UI into the composer, and returns the unit value on
 * every path. The first and last branches skip their work and call R() when the composer reports
 * nothing to do; the tab branch always draws.
 */
package app.widget;

import java.util.List;

public final class SwitchedContentLambda implements Q3.f {
    public final T.X_2 textState;
    public final int variant;

    public SwitchedContentLambda(T.X_2 textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    // Variant 0 shows the crash log text, 1 draws the tab indicator, any other draws a list item.
    @Override // Q3.f
    public final Object g(Object slotArg, Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        int variant = this.variant;
        C3.B_2 unit = C3.B_2.a;
        T.X_2 textState = this.textState;
        switch (variant) {
            case 0:

                R3.j_2.f((A.k0_2) slotArg, "padding");
                // When the bits under mask 6 are clear, the slot argument's state is unknown, so
                // the composer is asked: 4 is set if composer.f reports a change, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f((A.k0_2) slotArg) ? 4 : 2;
                }
                // If O() returns false nothing is emitted: R() is called and the branch returns
                // early.
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                    return unit;
                }
                // Only an empty string shows the placeholder; any other text, even whitespace,
                // goes to the text layout below.
                if (((String) textState.getValue()).length() == 0) {
                    composer.X(-857525293);
                    h0.p_2 paddedModifier = A.k_2.p(A.v0_2.c, (A.k0_2) slotArg);
                    F0.S_2 measurePolicy = A.r_2.d(h0.c_2.i, false);
                    long compositionKey = composer.T_3;
                    // The 64-bit composition key is folded into an int by XORing its two halves;
                    // the non-empty branch does the same with the operands swapped, which gives
                    // the same value.
                    int keyHash = (int) (compositionKey >>> 32 ^ compositionKey);
                    T.l0_2 localMap = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, paddedModifier);
                    H0.h_2.a_3.getClass();
                    H0.f nodeFactory = H0.g_2.b;
                    composer.b0();
                    // When composer.S is set a new node comes from nodeFactory, otherwise l0() is
                    // called; the T.s_2 calls after it then apply the measure policy, local map,
                    // key hash and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(H0.g_2.f_2, composer, measurePolicy);
                    T.s_2.E(H0.g_2.e, composer, localMap);
                    T.s_2.v(composer, keyHash, H0.g_2.g);
                    T.s_2.A(composer, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer, materialized);
                    P.K2_2.b("No crash logs found.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                composer.X(-857224934);
                A.J_2 fillMaxSize = A.v0_2.c;
                h0.p_2 paddedModifier = A.k_2.q(A.k_2.p(fillMaxSize, (A.k0_2) slotArg), 16);
                F0.S_2 measurePolicy = A.r_2.d(h0.c_2.e, false);
                long compositionKey = composer.T_3;
                int keyHash = (int) (compositionKey ^ (compositionKey >>> 32));
                T.l0_2 localMap = composer.l();
                h0.p_2 materialized = h0.a_2.c(composer, paddedModifier);
                H0.h_2.a_3.getClass();
                H0.f nodeFactory = H0.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                T.s_2.E(H0.g_2.f_2, composer, measurePolicy);
                T.s_2.E(H0.g_2.e, composer, localMap);
                T.s_2.v(composer, keyHash, H0.g_2.g);
                T.s_2.A(composer, H0.g_2.h);
                T.s_2.E(H0.g_2.d, composer, materialized);
                String logText = (String) textState.getValue();
                h0.p_2 textModifier = v.o_2.q(fillMaxSize, v.o_2.n(composer));
                R0.L textStyle = ((P.U2_2) composer.j(P.V2_2.a)).l;
                P.K2_2.b(logText, textModifier, ((P.L) composer.j(P.M.a)).q, 0L, null, U0.l_2.g, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130936);
                composer.p(true);
                composer.p(false);
                return unit;
            case 1:

                List tabPositions = (List) slotArg;
                R3.j_2.f(tabPositions, "tabPositions");
                P.f0_2 tabDefaults = P.f0_2.b;
                // The indicator follows the tab whose index equals the ordinal of the TabKind held
                // in textState, so tabPositions needs an entry at each ordinal that can occur, or
                // get() throws IndexOutOfBoundsException.
                P.D2_2 selectedPosition = (P.D2_2) tabPositions.get(((TabKind) textState.getValue()).ordinal());
                P.n2_2 indicatorOffset = new P.n2_2(2, selectedPosition);
                h0.k_2 indicatorModifier = new h0.k_2(indicatorOffset);
                H.g_2 defaultShape = H.h_2.a;
                // One corner-size object is reused for all four corners of the indicator shape.
                H.e_2 cornerSize = new H.e_2(100);
                tabDefaults.a(l0.f.a(indicatorModifier, new H.g_2(cornerSize, cornerSize, cornerSize, cornerSize)), 4, ((P.L) composer.j(P.M.a)).a, composer, 48, 0);
                return unit;
            default:

                R3.j_2.f((C.c_2) slotArg, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // When L() returns the T.m_2.a marker, a BooleanStateSetter is created and
                    // stored with i0(), so later recompositions get back the same object instead
                    // of building a new one.
                    Object remembered = composer.L();
                    if (remembered == T.m_2.a) {
                        remembered = new BooleanStateSetter(textState, 22);
                        composer.i0(remembered);
                    }
                    h0.p_2 clickableModifier = v.o_2.i(h0.m_2.a, false, (Q3.a_2) remembered, 15);
                    float defaultValue = P.F0_2.a;
                    P.E0_2 itemColors = P.F0_2.a(o0.r_2.m, composer);
                    P.M0_2.a(CacheWriter.K1, clickableModifier, CacheWriter.L1, CacheWriter.M1, null, itemColors, 0.0f, 0.0f, composer, 27654, 420);
                    return unit;
                }
                composer.R();
                return unit;
        }
    }
}
