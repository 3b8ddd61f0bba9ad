/*
 * Renders one of two notification-access instruction screens, chosen by kind. Kinds 0 and 2 build
 * the layout directly, with the standard text and the restricted text respectively. Kind 1
 * forwards first and second to CacheWriter.InfoScreen, and any other kind forwards them to
 * CacheWriter.SecondInfoScreen. In both built layouts a column node is opened first and a button
 * row is opened inside it. first goes to the P.x.b button and second to the P.x.j button.
 */
package app.widget;

import com.lorvalix.dalvovio.R;

public final class SettingsScreenContent2 implements Q3.e_2 {
    public final int kind;
    public final Q3.a_2 first;
    public final Q3.a_2 second;

    public SettingsScreenContent2(Q3.a_2 first, Q3.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * composerArg must be a T.r_2 and changedArg an Integer. A null changedArg throws
     * NullPointerException on unboxing or on getClass, and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed decide the second argument. For 6 (binary 110)
                // it is false, and for 7 it is true. When this call returns false, the whole
                // layout is skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column: title, subtitle and two sections, followed by a row of two buttons
                    h0.p_2 columnModifier = A.k_2.q(A.v0_2.c, 32.0f);
                    A.C_2 columnPolicy = A.A_2.a(A.i.e, h0.c_2.r, composer, 54);
                    long columnHash = composer.T_3;
                    // Folds the 64-bit composer.T_3 into an int by XOR-ing its two halves. For
                    // 0x0000000100000002, the high half 1 and the low half 2 give 3.
                    int columnKey = (int) (columnHash ^ (columnHash >>> 32));
                    T.l0_2 columnLocals = composer.l();
                    h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                    // getClass only reads H0.h_2.a_3 and discards the result; it throws
                    // NullPointerException if that field is null.
                    H0.h_2.a_3.getClass();
                    H0.f nodeFactory = H0.g_2.b;
                    // After composer.b0, the composer.S flag chooses between composer.k with the
                    // node factory and composer.l0. The policy, locals, key and modifier setters
                    // then run in this fixed order, and the row below repeats the same sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    H0.e_2 setPolicy = H0.g_2.f_2;
                    T.s_2.E(setPolicy, composer, columnPolicy);
                    H0.e_2 setLocals = H0.g_2.e;
                    T.s_2.E(setLocals, composer, columnLocals);
                    H0.e_2 setKey = H0.g_2.g;
                    T.s_2.v(composer, Integer.valueOf(columnKey), setKey);
                    H0.d_2 keyUpdate = H0.g_2.h;
                    T.s_2.A(composer, keyUpdate);
                    H0.e_2 setModifier = H0.g_2.d;
                    T.s_2.E(setModifier, composer, columnMaterialized);
                    String title = H4.g_2.Y(R.string.notification_access_title, composer);
                    long titleSize = i2.s_2.F(24);
                    U0.u_2 fontWeight = U0.u_2.n;
                    // The title uses size 24 with fontWeight, and the subtitle uses size 16 with
                    // the default weight. Step titles reuse fontWeight without a size, and each
                    // step body passes the modifier through A.k_2.u with 8.0f.
                    P.K2_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
                    h0.m_2 modifier = h0.m_2.a;
                    // Gaps between column children go through A.v0_2.b with 16, 24, 24 and 32 in
                    // that order. The single gap between the two buttons uses A.v0_2.i with 16.
                    A.k_2.d(composer, A.v0_2.b(modifier, 16.0f));
                    P.K2_2.b(H4.g_2.Y(R.string.notification_access_subtitle, composer), null, 0L, i2.s_2.F(16), null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261102);
                    A.k_2.d(composer, A.v0_2.b(modifier, 24.0f));
                    P.K2_2.b(H4.g_2.Y(R.string.access_step_one_title, composer), null, 0L, 0L, fontWeight, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
                    P.K2_2.b(H4.g_2.Y(R.string.access_step_one_body, composer), A.k_2.u(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    A.k_2.d(composer, A.v0_2.b(modifier, 24.0f));
                    P.K2_2.b(H4.g_2.Y(R.string.access_step_two_title, composer), null, 0L, 0L, fontWeight, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
                    P.K2_2.b(H4.g_2.Y(R.string.access_step_two_body, composer), A.k_2.u(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    A.k_2.d(composer, A.v0_2.b(modifier, 32.0f));
                    // The row starts from the plain modifier instead of columnModifier, so it gets
                    // none of the 32.0f given to the column.
                    A.s0_2 rowPolicy = A.q0_2.a(A.i.a, h0.c_2.n, composer, 0);
                    long rowHash = composer.T_3;
                    int rowKey = (int) (rowHash ^ (rowHash >>> 32));
                    T.l0_2 rowLocals = composer.l();
                    h0.p_2 rowMaterialized = h0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(setPolicy, composer, rowPolicy);
                    T.s_2.E(setLocals, composer, rowLocals);
                    // Applies the same key, setter and update step that the column applies through
                    // T.s_2.v and T.s_2.A, combined into one A.a_2.z call.
                    A.a_2.z(rowKey, composer, setKey, composer, keyUpdate);
                    T.s_2.E(setModifier, composer, rowMaterialized);
                    // Swapping first and second here swaps which Q3.a_2 each button receives, not
                    // their content or style.
                    P.x.b(this.first, null, false, null, null, null, null, null, CacheWriter.infoScreenPrimaryButton, composer, 805306368, 510);
                    A.k_2.d(composer, A.v0_2.i(modifier, 16.0f));
                    P.x.j(this.second, null, false, null, null, null, null, CacheWriter.infoScreenSecondaryButton, composer, 805306368, 510);
                    // These two calls match the two composer.b0 calls in count and order: the row
                    // is closed first, then the column. Any child node added here needs its own
                    // matching pair.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            case 1: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Delegates with T.s_2.H(49) as the last argument. changedArg is only cast here;
                // its value is never read.
                CacheWriter.InfoScreen(this.first, this.second, composer, T.s_2.H(49));
                break;
            }
            case 2: {
                // Kind 2 repeats kind 0 line for line, except for the subtitle and step strings
                // and the two CacheWriter button contents. Any layout change must therefore be
                // made in both branches.
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column: title, subtitle and two sections, followed by a row of two buttons
                    h0.p_2 columnModifier = A.k_2.q(A.v0_2.c, 32.0f);
                    A.C_2 columnPolicy = A.A_2.a(A.i.e, h0.c_2.r, composer, 54);
                    long columnHash = composer.T_3;
                    int columnKey = (int) (columnHash ^ (columnHash >>> 32));
                    T.l0_2 columnLocals = composer.l();
                    h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                    H0.h_2.a_3.getClass();
                    H0.f nodeFactory = H0.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    H0.e_2 setPolicy = H0.g_2.f_2;
                    T.s_2.E(setPolicy, composer, columnPolicy);
                    H0.e_2 setLocals = H0.g_2.e;
                    T.s_2.E(setLocals, composer, columnLocals);
                    H0.e_2 setKey = H0.g_2.g;
                    T.s_2.v(composer, Integer.valueOf(columnKey), setKey);
                    H0.d_2 keyUpdate = H0.g_2.h;
                    T.s_2.A(composer, keyUpdate);
                    H0.e_2 setModifier = H0.g_2.d;
                    T.s_2.E(setModifier, composer, columnMaterialized);
                    String title = H4.g_2.Y(R.string.notification_access_title, composer);
                    long titleSize = i2.s_2.F(24);
                    U0.u_2 fontWeight = U0.u_2.n;
                    P.K2_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
                    h0.m_2 modifier = h0.m_2.a;
                    A.k_2.d(composer, A.v0_2.b(modifier, 16.0f));
                    P.K2_2.b(H4.g_2.Y(R.string.notification_access_restricted_subtitle, composer), null, 0L, i2.s_2.F(16), null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261102);
                    A.k_2.d(composer, A.v0_2.b(modifier, 24.0f));
                    P.K2_2.b(H4.g_2.Y(R.string.restricted_step_one_title, composer), null, 0L, 0L, fontWeight, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
                    P.K2_2.b(H4.g_2.Y(R.string.restricted_step_one_body, composer), A.k_2.u(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    A.k_2.d(composer, A.v0_2.b(modifier, 24.0f));
                    P.K2_2.b(H4.g_2.Y(R.string.restricted_step_two_title, composer), null, 0L, 0L, fontWeight, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
                    P.K2_2.b(H4.g_2.Y(R.string.restricted_step_two_body, composer), A.k_2.u(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    A.k_2.d(composer, A.v0_2.b(modifier, 32.0f));
                    A.s0_2 rowPolicy = A.q0_2.a(A.i.a, h0.c_2.n, composer, 0);
                    long rowHash = composer.T_3;
                    int rowKey = (int) (rowHash ^ (rowHash >>> 32));
                    T.l0_2 rowLocals = composer.l();
                    h0.p_2 rowMaterialized = h0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(setPolicy, composer, rowPolicy);
                    T.s_2.E(setLocals, composer, rowLocals);
                    A.a_2.z(rowKey, composer, setKey, composer, keyUpdate);
                    T.s_2.E(setModifier, composer, rowMaterialized);
                    // Uses the secondInfoScreen button contents in place of the infoScreen ones
                    // from kind 0.
                    P.x.b(this.first, null, false, null, null, null, null, null, CacheWriter.secondInfoScreenPrimaryButton, composer, 805306368, 510);
                    A.k_2.d(composer, A.v0_2.i(modifier, 16.0f));
                    P.x.j(this.second, null, false, null, null, null, null, CacheWriter.secondInfoScreenSecondaryButton, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Has the same shape as kind 1 but forwards to CacheWriter.SecondInfoScreen.
                CacheWriter.SecondInfoScreen(this.first, this.second, composer, T.s_2.H(49));
                break;
            }
        }
        // Only kind 1 and the default case break out of the switch to reach this return; kinds 0
        // and 2 return inside their own branches.
        return C3.B_2.a;
    }

    /**
     * Builds the same object as the three-argument constructor. unusedFlags is not stored, and
     * kind comes last, after it.
     */
    public SettingsScreenContent2(Q3.a_2 first, Q3.a_2 second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
