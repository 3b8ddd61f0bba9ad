package app.widget;

import com.lorvalix.dalvovio.R;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 whose block is picked by the index given at construction, on every call. Indices 0–28
 * each have their own case. Any other value, negative ones included, runs the default case.
 * Callers choose blocks by number, so renumbering or reordering cases changes what existing
 * callers show. Every path returns Unit.INSTANCE.
 */
public final class ItemContentLambda implements Function3 {
    public final int index;

    public ItemContentLambda(int index) {
        this.index = index;
    }

    /**
     * Argument rules shared by all cases. obj must be the scope type the case casts to, or a
     * ClassCastException is thrown. obj3 must be a non-null Integer, or unboxing throws. A null
     * obj passes the cast but then fails checkNotNullParameter before anything is called on obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                C.c_2 itemScope = (C.c_2) obj;
                T.r_2 keyAttribute = (T.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // O gets bit 0 of the flags and whether bits 0 and 4 differ from "bit 4 set, bit 0
                // clear". For example, flags 16 gives (0, false), 17 gives (1, true) and 0 gives
                // (0, true). When O returns false, only R() runs and the content call is skipped.
                // Every case below uses this same test.
                if (keyAttribute.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0–10 differ only in the resource id passed to H4.g_2.Y, plus the call
                    // used in case 7.
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_open_app, keyAttribute), keyAttribute, 0);
                } else {
                    keyAttribute.R();
                }
                return Unit.INSTANCE;
            case 1:
                C.c_2 itemScope2 = (C.c_2) obj;
                T.r_2 keyAttribute2 = (T.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (keyAttribute2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_app_info, keyAttribute2), keyAttribute2, 0);
                } else {
                    keyAttribute2.R();
                }
                return Unit.INSTANCE;
            case 2:
                C.c_2 itemScope3 = (C.c_2) obj;
                T.r_2 keyAttribute3 = (T.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (keyAttribute3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_swipe, keyAttribute3), keyAttribute3, 0);
                } else {
                    keyAttribute3.R();
                }
                return Unit.INSTANCE;
            case 3:
                C.c_2 itemScope4 = (C.c_2) obj;
                T.r_2 keyAttribute4 = (T.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (keyAttribute4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_gestures, keyAttribute4), keyAttribute4, 0);
                } else {
                    keyAttribute4.R();
                }
                return Unit.INSTANCE;
            case 4:
                C.c_2 itemScope5 = (C.c_2) obj;
                T.r_2 keyAttribute5 = (T.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (keyAttribute5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_clock, keyAttribute5), keyAttribute5, 0);
                } else {
                    keyAttribute5.R();
                }
                return Unit.INSTANCE;
            case 5:
                C.c_2 itemScope6 = (C.c_2) obj;
                T.r_2 keyAttribute6 = (T.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (keyAttribute6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_date, keyAttribute6), keyAttribute6, 0);
                } else {
                    keyAttribute6.R();
                }
                return Unit.INSTANCE;
            case 6:
                C.c_2 itemScope7 = (C.c_2) obj;
                T.r_2 keyAttribute7 = (T.r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (keyAttribute7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_search, keyAttribute7), keyAttribute7, 0);
                } else {
                    keyAttribute7.R();
                }
                return Unit.INSTANCE;
            case 7:
                C.c_2 itemScope8 = (C.c_2) obj;
                T.r_2 keyAttribute8 = (T.r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (keyAttribute8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Case 7 is the only item case that uses HighlightedItemText; the others use
                    // ItemText.
                    ComposeUtilsKt.HighlightedItemText(H4.g_2.Y(R.string.guide_tip_settings, keyAttribute8), keyAttribute8, 0);
                } else {
                    keyAttribute8.R();
                }
                return Unit.INSTANCE;
            case 8:
                C.c_2 itemScope9 = (C.c_2) obj;
                T.r_2 keyAttribute9 = (T.r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if (keyAttribute9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_customize, keyAttribute9), keyAttribute9, 0);
                } else {
                    keyAttribute9.R();
                }
                return Unit.INSTANCE;
            case 9:
                C.c_2 itemScope10 = (C.c_2) obj;
                T.r_2 keyAttribute10 = (T.r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if (keyAttribute10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_tabs, keyAttribute10), keyAttribute10, 0);
                } else {
                    keyAttribute10.R();
                }
                return Unit.INSTANCE;
            case 10:
                C.c_2 itemScope11 = (C.c_2) obj;
                T.r_2 keyAttribute11 = (T.r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if (keyAttribute11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_enjoy, keyAttribute11), keyAttribute11, 0);
                } else {
                    keyAttribute11.R();
                }
                return Unit.INSTANCE;
            case 11:
                // From here on obj is cast to A.t0_2. The name checked by checkNotNullParameter
                // varies between Button, OutlinedButton and TextButton, but the cast type does
                // not.
                A.t0_2 buttonScope = (A.t0_2) obj;
                T.r_2 keyAttribute12 = (T.r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (keyAttribute12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The text is a fixed literal rather than a resource lookup. This call passes
                    // 6 where the resource-text calls pass 0, and the default case pairs its
                    // literal with 6 in the same way.
                    P.K2_2.b("Clear Logs", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute12, 6, 0, 262142);
                } else {
                    keyAttribute12.R();
                }
                return Unit.INSTANCE;
            case 12:
                A.t0_2 buttonScope2 = (A.t0_2) obj;
                T.r_2 keyAttribute13 = (T.r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (keyAttribute13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.continue_button, keyAttribute13), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute13, 0, 0, 262142);
                } else {
                    keyAttribute13.R();
                }
                return Unit.INSTANCE;
            case 13:
                A.t0_2 buttonScope3 = (A.t0_2) obj;
                T.r_2 keyAttribute14 = (T.r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (keyAttribute14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Case 24 passes this same resource id under the TextButton scope name.
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, keyAttribute14), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute14, 0, 0, 262142);
                } else {
                    keyAttribute14.R();
                }
                return Unit.INSTANCE;
            case 14:
                A.t0_2 buttonScope4 = (A.t0_2) obj;
                T.r_2 keyAttribute15 = (T.r_2) obj2;
                int intItValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (keyAttribute15.O(intItValue15 & 1, (intItValue15 & 17) != 16)) {
                    String text = H4.g_2.Y(R.string.close, keyAttribute15);
                    // Unlike the other calls of this method, this one fills the third and fourth
                    // arguments. Its trailing integers also differ (24960 and 262122 instead of 0
                    // and 262142).
                    P.K2_2.b(text, null, o0.r_2.f, i2.s_2.F(18), null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute15, 24960, 0, 262122);
                } else {
                    keyAttribute15.R();
                }
                return Unit.INSTANCE;
            case 15:
                A.t0_2 buttonScope5 = (A.t0_2) obj;
                T.r_2 keyAttribute16 = (T.r_2) obj2;
                int intItValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (keyAttribute16.O(intItValue16 & 1, (intItValue16 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.guide_open_settings, keyAttribute16), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute16, 0, 0, 262142);
                } else {
                    keyAttribute16.R();
                }
                return Unit.INSTANCE;
            case 16:
                A.t0_2 buttonScope6 = (A.t0_2) obj;
                T.r_2 keyAttribute17 = (T.r_2) obj2;
                int intItValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (keyAttribute17.O(intItValue17 & 1, (intItValue17 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.notification_access_grant, keyAttribute17), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute17, 0, 0, 262142);
                } else {
                    keyAttribute17.R();
                }
                return Unit.INSTANCE;
            case 17:
                A.t0_2 buttonScope7 = (A.t0_2) obj;
                T.r_2 keyAttribute18 = (T.r_2) obj2;
                int intItValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (keyAttribute18.O(intItValue18 & 1, (intItValue18 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.notification_access_skip, keyAttribute18), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute18, 0, 0, 262142);
                } else {
                    keyAttribute18.R();
                }
                return Unit.INSTANCE;
            case 18:
                A.t0_2 buttonScope8 = (A.t0_2) obj;
                T.r_2 keyAttribute19 = (T.r_2) obj2;
                int intItValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if (keyAttribute19.O(intItValue19 & 1, (intItValue19 & 17) != 16)) {
                    // Cases 18–21 pair an icon with a text. Cases 19 and 20 share a text id, and
                    // cases 18 and 20 share the q2.f.x() icon. Each pairing is fixed by its index.
                    P.A0_2.b(q2.f.x(), H4.g_2.Y(R.string.move_to_quick_apps, keyAttribute19), null, 0, keyAttribute19, 0, 12);
                } else {
                    keyAttribute19.R();
                }
                return Unit.INSTANCE;
            case 19:
                A.t0_2 buttonScope9 = (A.t0_2) obj;
                T.r_2 keyAttribute20 = (T.r_2) obj2;
                int intItValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (keyAttribute20.O(intItValue20 & 1, (intItValue20 & 17) != 16)) {
                    P.A0_2.b(H4.g_2.E(), H4.g_2.Y(R.string.move_to_main_apps, keyAttribute20), null, 0, keyAttribute20, 0, 12);
                } else {
                    keyAttribute20.R();
                }
                return Unit.INSTANCE;
            case 20:
                A.t0_2 buttonScope10 = (A.t0_2) obj;
                T.r_2 keyAttribute21 = (T.r_2) obj2;
                int intItValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if (keyAttribute21.O(intItValue21 & 1, (intItValue21 & 17) != 16)) {
                    P.A0_2.b(q2.f.x(), H4.g_2.Y(R.string.move_to_main_apps, keyAttribute21), null, 0, keyAttribute21, 0, 12);
                } else {
                    keyAttribute21.R();
                }
                return Unit.INSTANCE;
            case 21:
                A.t0_2 buttonScope11 = (A.t0_2) obj;
                T.r_2 keyAttribute22 = (T.r_2) obj2;
                int intItValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if (keyAttribute22.O(intItValue22 & 1, (intItValue22 & 17) != 16)) {
                    P.A0_2.b(H4.g_2.E(), H4.g_2.Y(R.string.move_to_other_apps, keyAttribute22), null, 0, keyAttribute22, 0, 12);
                } else {
                    keyAttribute22.R();
                }
                return Unit.INSTANCE;
            case 22:
                // Cases 22 and 23 cast obj to A.v_2, not to the item or button scope types.
                A.v_2 boxScope = (A.v_2) obj;
                T.r_2 composer = (T.r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SelectableSquareBox");
                if (composer.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Emits a row layout node holding four icons
                    A.s0_2 rowPolicy = A.q0_2.a(A.i.a, h0.c_2.n, composer, 0);
                    // Java binds >>> tighter than ^, so this is keyHash ^ (keyHash >>> 32),
                    // folding the high half onto the low half. For example, 0x0000000100000002
                    // becomes 1 ^ 2 = 3.
                    long keyHash = composer.T_3;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    T.l0_2 localMap = composer.l();
                    h0.p_2 modifier = h0.a_2.c(composer, h0.m_2.a);
                    H0.f factory = H0.g_2.b;
                    // The policy, key, map and modifier above are all read before b0() is called.
                    // The matching p(true) follows the fourth icon on the same path.
                    composer.b0();
                    // Which of k(factory) and l0() runs depends only on composer.S here. factory
                    // is used only by the first branch.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // These calls pass the values gathered before b0(), in a fixed order.
                    T.s_2.E(H0.g_2.f_2, composer, rowPolicy);
                    T.s_2.E(H0.g_2.e, composer, localMap);
                    T.s_2.v(composer, compositeKey, H0.g_2.g);
                    T.s_2.A(composer, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer, modifier);
                    // All four icon calls are identical. Each reads the colour through
                    // composer.j(P.M.a).d; the third only splits that into locals.
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer.j(P.M.a)).d, composer, 48, 4);
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer.j(P.M.a)).d, composer, 48, 4);
                    u0.f icon = H4.g_2.G();
                    P.L themeColors = (P.L) composer.j(P.M.a);
                    P.A0_2.b(icon, "", null, themeColors.d, composer, 48, 4);
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer.j(P.M.a)).d, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 23:
                A.v_2 boxScope2 = (A.v_2) obj;
                T.r_2 composer2 = (T.r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SelectableSquareBox");
                if (composer2.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Emits a column layout node holding four icons
                    A.C_2 columnPolicy = A.A_2.a(A.i.c, h0.c_2.q, composer2, 0);
                    long keyHash2 = composer2.T_3;
                    int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    T.l0_2 localMap2 = composer2.l();
                    h0.p_2 modifier2 = h0.a_2.c(composer2, h0.m_2.a);
                    H0.f factory2 = H0.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.l0();
                    }
                    T.s_2.E(H0.g_2.f_2, composer2, columnPolicy);
                    T.s_2.E(H0.g_2.e, composer2, localMap2);
                    T.s_2.v(composer2, compositeKey2, H0.g_2.g);
                    T.s_2.A(composer2, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer2, modifier2);
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer2.j(P.M.a)).d, composer2, 48, 4);
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer2.j(P.M.a)).d, composer2, 48, 4);
                    u0.f icon2 = H4.g_2.G();
                    P.L themeColors2 = (P.L) composer2.j(P.M.a);
                    P.A0_2.b(icon2, "", null, themeColors2.d, composer2, 48, 4);
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer2.j(P.M.a)).d, composer2, 48, 4);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 24:
                A.t0_2 buttonScope12 = (A.t0_2) obj;
                T.r_2 keyAttribute23 = (T.r_2) obj2;
                int intItValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (keyAttribute23.O(intItValue23 & 1, (intItValue23 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, keyAttribute23), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute23, 0, 0, 262142);
                } else {
                    keyAttribute23.R();
                }
                return Unit.INSTANCE;
            case 25:
                A.t0_2 buttonScope13 = (A.t0_2) obj;
                T.r_2 keyAttribute24 = (T.r_2) obj2;
                int intItValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (keyAttribute24.O(intItValue24 & 1, (intItValue24 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.apply, keyAttribute24), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, keyAttribute24, 0, 0, 262142);
                } else {
                    keyAttribute24.R();
                }
                return Unit.INSTANCE;
            case 26:
                C.c_2 itemScope12 = (C.c_2) obj;
                T.r_2 keyAttribute25 = (T.r_2) obj2;
                int intItValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if (keyAttribute25.O(intItValue25 & 1, (intItValue25 & 17) != 16)) {
                    A.k_2.d(keyAttribute25, A.v0_2.b(h0.m_2.a, 24));
                } else {
                    keyAttribute25.R();
                }
                return Unit.INSTANCE;
            case 27:
                C.c_2 itemScope13 = (C.c_2) obj;
                T.r_2 keyAttribute26 = (T.r_2) obj2;
                int intItValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if (keyAttribute26.O(intItValue26 & 1, (intItValue26 & 17) != 16)) {
                    Context keyAttribute27 = (Context) keyAttribute26.j(I0.S_2.b);
                    P.E0_2 colors = P.F0_2.a(o0.r_2.m, keyAttribute26);
                    // h() is called on every pass, before L() and outside the || below, so it runs
                    // even when nothing has been stored yet.
                    boolean changed = keyAttribute26.h(keyAttribute27);
                    Object st = keyAttribute26.L();
                    // Remembers the click action, recreated when the context changes
                    if (changed || st == T.m_2.a) {
                        st = new ContextClickAction(keyAttribute27, 0);
                        keyAttribute26.i0(st);
                    }
                    // When neither condition held, the stored value from L() is cast to Function0
                    // as is.
                    P.M0_2.a(ComposeUtilsKt.listItemHeadline, v.o_2.i(h0.m_2.a, false, (Function0) st, 15), null, ComposeUtilsKt.listItemSupporting, ComposeUtilsKt.listItemLeading, colors, 0.0f, 0.0f, keyAttribute26, 221190, 396);
                } else {
                    keyAttribute26.R();
                }
                return Unit.INSTANCE;
            case 28:
                C.c_2 itemScope14 = (C.c_2) obj;
                T.r_2 keyAttribute28 = (T.r_2) obj2;
                int intItValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if (keyAttribute28.O(intItValue27 & 1, (intItValue27 & 17) != 16)) {
                    ComposeUtilsKt.SectionHeader(H4.g_2.Y(R.string.section_support, keyAttribute28), keyAttribute28, 0);
                } else {
                    keyAttribute28.R();
                }
                return Unit.INSTANCE;
            default:
                C.c_2 itemScope15 = (C.c_2) obj;
                T.r_2 keyAttribute29 = (T.r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if (keyAttribute29.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A fixed literal with 6, matching the pairing used by case 11.
                    ComposeUtilsKt.SectionHeader("Github", keyAttribute29, 6);
                } else {
                    keyAttribute29.R();
                }
                return Unit.INSTANCE;
        }
    }
}
