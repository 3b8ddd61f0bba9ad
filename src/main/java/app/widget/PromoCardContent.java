/*
 * Composes content around a text in two forms picked by switchIndex. Index 0 fills a Card scope
 * with a row padded by 16 and centred vertically, holding an icon and the text. Any other index
 * emits an item through P.M0_2.a whose click runs a MultiActionCallback built from the context,
 * the text, a button label and a link. Both forms call composer.O with bit 0 of changed and
 * (changed & 17) != 16, and fall back to composer.R when it returns false.
 */
package app.widget;

import android.content.Context;

import com.lorvalix.dalvovio.R;

public final class PromoCardContent implements Q3.f {
    public final int switchIndex;
    public final String text;

    public PromoCardContent(String text, int switchIndex) {
        this.switchIndex = switchIndex;

        this.text = text;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {

        switch (this.switchIndex) {
            case 0: {
                A.D_2 cardScope = (A.D_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                R3.j_2.f(cardScope, "$this$Card");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    h0.p_2 modifierPadding = A.k_2.q(h0.m_2.a, 16);
                    h0.g_2 centerVertically = h0.c_2.o;
                    A.s0_2 policy = A.q0_2.a(A.i.g(16), centerVertically, composer, 54);
                    long compoundKey = composer.T_3;
                    // Folds the 64-bit key into an int by XOR of its halves: 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    T.l0_2 currentCompositionLocalMap = composer.l();
                    h0.p_2 modifierMaterialize = h0.a_2.c(composer, modifierPadding);
                    H0.h_2.a_3.getClass();
                    H0.f factory = H0.g_2.b;
                    // composer.b0 is called before the factory step and composer.p(true) after the
                    // text, so the icon and text calls fall between them. composer.k with the
                    // factory runs only when composer.S is set; otherwise composer.l0 runs.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // These five T.s_2 calls pass the row policy, the local map, the key hash and
                    // the padded modifier, in that order, before the icon and text are emitted.
                    T.s_2.E(H0.g_2.f_2, composer, policy);
                    T.s_2.E(H0.g_2.e, composer, currentCompositionLocalMap);
                    T.s_2.v(composer, keyHash, H0.g_2.g);
                    T.s_2.A(composer, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer, modifierMaterialize);

                    t0.c_2 icon = q2.f.I(R.drawable.access_icon, composer);
                    T.U0_2 colorsLocal = P.M.a;
                    // The icon uses color f from the P.L value in P.M.a, while the text below uses
                    // its s color and typography field j.
                    P.A0_2.a(icon, null, null, ((P.L) composer.j(colorsLocal)).f, composer, 56, 4);

                    R0.L body = ((P.U2_2) composer.j(P.V2_2.a)).j;
                    long onSurface = ((P.L) composer.j(colorsLocal)).s;

                    P.K2_2.b(this.text, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
            default: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int changed = (Integer) changedArg;
                R3.j_2.f(itemScope, "$this$item");

                if (composer.O(changed & 1, (changed & 17) != 16)) {

                    Context context = (Context) composer.j(I0.S_2.b);

                    // The link appends the context's package name to a fixed prefix, so it follows
                    // whichever package runs this code.
                    String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                    String buttonText = H4.g_2.Y(R.string.feedback_banner_cta, composer);
                    float defaultElevation = P.F0_2.a;
                    P.E0_2 buttonColors = P.F0_2.a(o0.r_2.m, composer);
                    // The single | keeps all four composer.f and composer.h calls running; the
                    // action is rebuilt when the label, link, context or text changes, or when the
                    // stored value is T.m_2.a.
                    boolean inputsChanged = composer.f(buttonText) | composer.f(link) | composer.h(context);
                    String text = this.text;
                    boolean anyChanged = inputsChanged | composer.f(text);
                    Object rememberedValue = composer.L();
                    if (anyChanged || rememberedValue == T.m_2.a) {
                        MultiActionCallback action = new MultiActionCallback(context, text, buttonText, link, 1);
                        composer.i0(action);
                        rememberedValue = action;
                    }
                    h0.p_2 modifierClickable = v.o_2.i(h0.m_2.a, false, (Q3.a_2) rememberedValue, 15);
                    // P.M0_2.a receives null in both the border and the content positions here,
                    // unlike the calls in AppRowContent, which pass a border and a content lambda.
                    P.M0_2.a(CacheWriter.PROMO_SHAPE, modifierClickable, null, CacheWriter.PROMO_ELEVATION, null, buttonColors, 0.0f, 0.0f, composer, 24582, 428);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            }
        }
    }
}
