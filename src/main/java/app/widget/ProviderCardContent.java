/*
 * ProviderCardContent is a three-argument callback that fills a card for one WidgetProviderGroup.
 * It builds an outer block and, inside it, an inner block that shows the group's b and a values.
 * It then adds a list whose content is a ProviderListContent made from the same group, view and
 * onClick. The work runs only when composer.O returns true; otherwise only composer.R is called.
 */
package app.widget;

import android.view.View;

public final class ProviderCardContent implements Q3.f {
    public final WidgetProviderGroup group;
    public final View view;
    public final Q3.c_2 onClick;

    public ProviderCardContent(WidgetProviderGroup group, View view, Q3.c_2 onClick) {
        this.group = group;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.D_2 cardScope = (A.D_2) obj;
        T.r_2 composer = (T.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R3.j_2.f(cardScope, "$this$Card");
        // The second argument to composer.O is false only when bits 0 and 4 of intValue read as 16
        // alone: intValue 16 gives false, while 0 or 17 gives true.
        int i = intValue & 1;
        if (composer.O(i, (intValue & 17) != 16)) {
            // fB feeds the A.k_2.q, A.v0_2.b and A.i.g calls below, so changing it changes all
            // three.
            float fB = 16;
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 modifierB = A.k_2.q(companion, fB);
            A.C_2 outerMeasurePolicy = A.A_2.a(A.i.c, h0.c_2.q, composer, 0);
            // The long T_3 is folded into an int by XOR of its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int iR = (int) (composer.T_3 ^ (composer.T_3 >>> 32));
            T.l0_2 contextL = composer.l();
            h0.p_2 modifierC = h0.a_2.c(composer, modifierB);
            H0.f fVar = H0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(fVar);
            } else {
                composer.l0();
            }
            H0.e_2 e_2VarE = H0.g_2.f_2;
            T.s_2.E(e_2VarE, composer, outerMeasurePolicy);
            H0.e_2 e_2VarE2 = H0.g_2.e;
            T.s_2.E(e_2VarE2, composer, contextL);
            H0.e_2 e_2VarE3 = H0.g_2.g;
            T.s_2.v(composer, Integer.valueOf(iR), e_2VarE3);
            H0.d_2 d_2VarE = H0.g_2.h;
            T.s_2.A(composer, d_2VarE);
            H0.e_2 e_2VarE4 = H0.g_2.d;
            T.s_2.E(e_2VarE4, composer, modifierC);
            A.s0_2 innerMeasurePolicy = A.q0_2.a(A.i.a, h0.c_2.o, composer, 48);
            int iR2 = (int) (composer.T_3 ^ (composer.T_3 >>> 32));
            T.l0_2 contextL2 = composer.l();
            h0.p_2 modifierC2 = h0.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(fVar);
            } else {
                composer.l0();
            }
            T.s_2.E(e_2VarE, composer, innerMeasurePolicy);
            T.s_2.E(e_2VarE2, composer, contextL2);
            // This call receives the same e_2VarE3 and d_2VarE keys that T.s_2.v and T.s_2.A
            // receive separately for the outer block.
            A.a_2.z(iR2, composer, e_2VarE3, composer, d_2VarE);
            T.s_2.E(e_2VarE4, composer, modifierC2);
            WidgetProviderGroup group = this.group;
            v.o_2.b(K2.c_2.a(group.b, composer), null, A.v0_2.f(companion, 32), null, null, 0.0f, composer, 440, 120);
            A.k_2.d(composer, A.v0_2.i(companion, 12));
            P.K2_2.b(group.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).g, composer, 0, 0, 131070);
            composer.p(true);
            A.k_2.d(composer, A.v0_2.b(companion, fB));
            A.g_2 arrangementSpecG = A.i.g(fB);
            // The stored ProviderListContent is rebuilt when composer.h or composer.f returns true
            // for any input, or when composer.L returns T.m_2.a; otherwise the earlier one is
            // reused.
            boolean zH = composer.h(group) | composer.h(this.view);
            Q3.c_2 composeBlock = this.onClick;
            boolean zF = zH | composer.f(composeBlock);
            Object objL = composer.L();
            if (zF || objL == T.m_2.a) {
                objL = new ProviderListContent(group, this.view, composeBlock);
                composer.i0(objL);
            }
            q2.f.c(null, null, null, arrangementSpecG, null, null, false, null, (Q3.c_2) objL, composer, 24576, 495);
            composer.p(true);
        } else {
            composer.R();
        }
        return C3.B_2.a;
    }
}
