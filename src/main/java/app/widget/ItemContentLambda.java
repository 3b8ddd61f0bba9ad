/*
 * Holds thirty composable content bodies in one class, and the constructor's index chooses which
 * body invoke runs. Indexes 0 to 10 show guide tip texts, and 11 to 21 and 24 to 25 show button
 * labels, or in 18 to 21 an icon with a label. Indexes 22 and 23 lay out four icons in a row or
 * column, 26 adds a spacing element, 27 builds a clickable list item, and 28 and every other index
 * show a section header. Each body receives a scope receiver, a composer and an Integer of change
 * flags. It checks the receiver for null, then either emits its content or calls R on the
 * composer.
 */
package app.widget;

import com.lorvalix.dalvovio.R;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    /**
     * Fixed at construction, so one instance always renders the same body; any value outside 0 to
     * 28, negatives included, falls to the default branch.
     */
    public final int index;

    public ItemContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts its arguments the same way: obj to the scope type named in its null
        // check, obj2 to the composer, and obj3 unboxed to int. A wrong argument type fails with
        // ClassCastException, and a null flags value fails with NullPointerException, before
        // anything is emitted.
        switch (this.index) {
            case 0:
                C.c_2 itemScope = (C.c_2) obj;
                T.r_2 composer3 = (T.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // checkNotNullParameter throws when the receiver is null, with the quoted receiver
                // name in its message; the scope is not used after this check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument to O is false only when bit 16 of the flags is set and bit 1
                // is clear. Flags 16 gives 16 & 17 = 16, so false, while 0 gives true and 17 gives
                // 17, also true. When O returns false, the branch emits nothing and calls R
                // instead.
                if (composer3.O(flags & 1, (flags & 17) != 16)) {
                    // The tip text comes from Y with a string resource id and the composer, and is
                    // passed to ItemText with 0 as its flags argument; cases 1 to 6 and 8 to 10
                    // repeat this shape with other resource ids.
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_open_app, composer3), composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 1:
                C.c_2 itemScope2 = (C.c_2) obj;
                T.r_2 composer4 = (T.r_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer4.O(flags2 & 1, (flags2 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_app_info, composer4), composer4, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 2:
                C.c_2 itemScope3 = (C.c_2) obj;
                T.r_2 composer5 = (T.r_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer5.O(flags3 & 1, (flags3 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_swipe, composer5), composer5, 0);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 3:
                C.c_2 itemScope4 = (C.c_2) obj;
                T.r_2 composer6 = (T.r_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer6.O(flags4 & 1, (flags4 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_gestures, composer6), composer6, 0);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 4:
                C.c_2 itemScope5 = (C.c_2) obj;
                T.r_2 composer7 = (T.r_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer7.O(flags5 & 1, (flags5 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_clock, composer7), composer7, 0);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 5:
                C.c_2 itemScope6 = (C.c_2) obj;
                T.r_2 composer8 = (T.r_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer8.O(flags6 & 1, (flags6 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_date, composer8), composer8, 0);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 6:
                C.c_2 itemScope7 = (C.c_2) obj;
                T.r_2 composer9 = (T.r_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer9.O(flags7 & 1, (flags7 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_search, composer9), composer9, 0);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 7:
                C.c_2 itemScope8 = (C.c_2) obj;
                T.r_2 composer10 = (T.r_2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (composer10.O(flags8 & 1, (flags8 & 17) != 16)) {
                    // Case 7 is the one tip passed to HighlightedItemText instead of ItemText.
                    ComposeUtilsKt.HighlightedItemText(H4.g_2.Y(R.string.guide_tip_settings, composer10), composer10, 0);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 8:
                C.c_2 itemScope9 = (C.c_2) obj;
                T.r_2 composer11 = (T.r_2) obj2;
                int flags9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if (composer11.O(flags9 & 1, (flags9 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_customize, composer11), composer11, 0);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 9:
                C.c_2 itemScope10 = (C.c_2) obj;
                T.r_2 composer12 = (T.r_2) obj2;
                int flags10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if (composer12.O(flags10 & 1, (flags10 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_tabs, composer12), composer12, 0);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 10:
                C.c_2 itemScope11 = (C.c_2) obj;
                T.r_2 composer13 = (T.r_2) obj2;
                int flags11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if (composer13.O(flags11 & 1, (flags11 & 17) != 16)) {
                    ComposeUtilsKt.ItemText(H4.g_2.Y(R.string.guide_tip_enjoy, composer13), composer13, 0);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 11:
                A.t0_2 buttonScope = (A.t0_2) obj;
                T.r_2 composer14 = (T.r_2) obj2;
                int flags12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer14.O(flags12 & 1, (flags12 & 17) != 16)) {
                    // Case 11 passes a literal string rather than a resource lookup, and 6 instead
                    // of 0 as the first flags argument; the trailing 262142 is the same in every
                    // label call except case 14.
                    P.K2_2.b("Clear Logs", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 12:
                A.t0_2 buttonScope2 = (A.t0_2) obj;
                T.r_2 composer15 = (T.r_2) obj2;
                int flags13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer15.O(flags13 & 1, (flags13 & 17) != 16)) {
                    // Cases 12, 13, 15, 16, 17, 24 and 25 follow this shape and differ only in
                    // resource id; 13 and 24 show the same cancel label, and their receiver checks
                    // name different scopes.
                    P.K2_2.b(H4.g_2.Y(R.string.continue_button, composer15), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 13:
                A.t0_2 buttonScope3 = (A.t0_2) obj;
                T.r_2 composer16 = (T.r_2) obj2;
                int flags14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (composer16.O(flags14 & 1, (flags14 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, composer16), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 14:
                A.t0_2 buttonScope4 = (A.t0_2) obj;
                T.r_2 composer17 = (T.r_2) obj2;
                int flags15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (composer17.O(flags15 & 1, (flags15 & 17) != 16)) {
                    // Case 14 is the one label call with values in the third and fourth positions,
                    // o0.r_2.f and i2.s_2.F(18). It passes 24960 and 262122 as flag arguments
                    // where the resource-label calls pass 0 and 262142.
                    P.K2_2.b(H4.g_2.Y(R.string.close, composer17), null, o0.r_2.f, i2.s_2.F(18), null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 24960, 0, 262122);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 15:
                A.t0_2 buttonScope5 = (A.t0_2) obj;
                T.r_2 composer18 = (T.r_2) obj2;
                int flags16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer18.O(flags16 & 1, (flags16 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.guide_open_settings, composer18), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 16:
                A.t0_2 buttonScope6 = (A.t0_2) obj;
                T.r_2 composer19 = (T.r_2) obj2;
                int flags17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer19.O(flags17 & 1, (flags17 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.notification_access_grant, composer19), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 17:
                A.t0_2 buttonScope7 = (A.t0_2) obj;
                T.r_2 composer20 = (T.r_2) obj2;
                int flags18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer20.O(flags18 & 1, (flags18 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.notification_access_skip, composer20), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 18:
                A.t0_2 buttonScope8 = (A.t0_2) obj;
                T.r_2 composer21 = (T.r_2) obj2;
                int flags19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if (composer21.O(flags19 & 1, (flags19 & 17) != 16)) {
                    // Cases 18 to 21 pass an icon and a label to A0_2.b with 0 and 12 as trailing
                    // arguments; 18 and 20 take the icon from q2.f.x(), and 19 and 21 take it from
                    // E().
                    P.A0_2.b(q2.f.x(), H4.g_2.Y(R.string.move_to_quick_apps, composer21), null, 0, composer21, 0, 12);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 19:
                A.t0_2 buttonScope9 = (A.t0_2) obj;
                T.r_2 composer22 = (T.r_2) obj2;
                int flags20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (composer22.O(flags20 & 1, (flags20 & 17) != 16)) {
                    P.A0_2.b(H4.g_2.E(), H4.g_2.Y(R.string.move_to_main_apps, composer22), null, 0, composer22, 0, 12);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 20:
                A.t0_2 buttonScope10 = (A.t0_2) obj;
                T.r_2 composer23 = (T.r_2) obj2;
                int flags21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if (composer23.O(flags21 & 1, (flags21 & 17) != 16)) {
                    // Cases 19 and 20 share the move_to_main_apps label but differ in icon source,
                    // so swapping their indexes changes only the icon shown.
                    P.A0_2.b(q2.f.x(), H4.g_2.Y(R.string.move_to_main_apps, composer23), null, 0, composer23, 0, 12);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 21:
                A.t0_2 buttonScope11 = (A.t0_2) obj;
                T.r_2 composer24 = (T.r_2) obj2;
                int flags22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if (composer24.O(flags22 & 1, (flags22 & 17) != 16)) {
                    P.A0_2.b(H4.g_2.E(), H4.g_2.Y(R.string.move_to_other_apps, composer24), null, 0, composer24, 0, 12);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 22:
                A.v_2 boxScope = (A.v_2) obj;
                T.r_2 composer = (T.r_2) obj2;
                int flags23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SelectableSquareBox");
                if (composer.O(flags23 & 1, (flags23 & 17) != 16)) {
                    // Emits a row layout node holding four icons
                    A.s0_2 rowPolicy = A.q0_2.a(A.i.a, h0.c_2.n, composer, 0);
                    // The composer's long key is folded into an int by XOR-ing its high 32 bits
                    // into its low 32 bits before the cast; for a key of 0x0000000500000003 that
                    // gives 5 ^ 3 = 6.
                    long keyHash = composer.T_3;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    // The locals map, modifier and folded key are captured before b0 is called,
                    // then written afterwards through the five T.s_2 calls, each paired with a
                    // different H0.g_2 field.
                    T.l0_2 localMap = composer.l();
                    h0.p_2 modifier = h0.a_2.c(composer, h0.m_2.a);
                    H0.f factory = H0.g_2.b;
                    composer.b0();
                    // When S is set, the factory H0.g_2.b is handed to k; otherwise l0 is called.
                    // The T.s_2 calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(H0.g_2.f_2, composer, rowPolicy);
                    T.s_2.E(H0.g_2.e, composer, localMap);
                    T.s_2.v(composer, compositeKey, H0.g_2.g);
                    T.s_2.A(composer, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer, modifier);
                    // Four icon calls follow with the same arguments: G() as the icon, an empty
                    // description, and the d color of the value composer.j returns for P.M.a. The
                    // third call only splits these into locals.
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer.j(P.M.a)).d, composer, 48, 4);
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer.j(P.M.a)).d, composer, 48, 4);
                    u0.f icon = H4.g_2.G();
                    P.L themeColors = (P.L) composer.j(P.M.a);
                    P.A0_2.b(icon, "", null, themeColors.d, composer, 48, 4);
                    P.A0_2.b(H4.g_2.G(), "", null, ((P.L) composer.j(P.M.a)).d, composer, 48, 4);
                    // Every icon call sits between b0 and this p(true) call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 23:
                A.v_2 boxScope2 = (A.v_2) obj;
                T.r_2 composer2 = (T.r_2) obj2;
                int flags24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SelectableSquareBox");
                if (composer2.O(flags24 & 1, (flags24 & 17) != 16)) {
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
                T.r_2 composer25 = (T.r_2) obj2;
                int flags25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer25.O(flags25 & 1, (flags25 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, composer25), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                A.t0_2 buttonScope13 = (A.t0_2) obj;
                T.r_2 composer26 = (T.r_2) obj2;
                int flags26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer26.O(flags26 & 1, (flags26 & 17) != 16)) {
                    P.K2_2.b(H4.g_2.Y(R.string.apply, composer26), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                C.c_2 itemScope12 = (C.c_2) obj;
                T.r_2 composer27 = (T.r_2) obj2;
                int flags27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if (composer27.O(flags27 & 1, (flags27 & 17) != 16)) {
                    // Case 26 emits only A.k_2.d, with the base modifier passed through A.v0_2.b
                    // with 24, and no text.
                    A.k_2.d(composer27, A.v0_2.b(h0.m_2.a, 24));
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                C.c_2 itemScope13 = (C.c_2) obj;
                T.r_2 composer28 = (T.r_2) obj2;
                int flags28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if (composer28.O(flags28 & 1, (flags28 & 17) != 16)) {
                    // The Context is read from the composer through I0.S_2.b, and the list colors
                    // come from P.F0_2.a with o0.r_2.m.
                    Context context = (Context) composer28.j(I0.S_2.b);
                    P.E0_2 colors = P.F0_2.a(o0.r_2.m, composer28);
                    // The context change check runs before the stored value is read. If the
                    // context differs, or L() returns the T.m_2.a marker, a new ContextClickAction
                    // with selector 0 is built and stored through i0; otherwise the stored action
                    // is reused as is.
                    boolean contextChanged = composer28.h(context);
                    Object clickAction = composer28.L();
                    // Remembers the click action, recreated when the context changes
                    if (contextChanged || clickAction == T.m_2.a) {
                        clickAction = new ContextClickAction(context, 0);
                        composer28.i0(clickAction);
                    }
                    // The action is cast to Function0 and given to v.o_2.i with false and 15 to
                    // build the modifier; the headline, supporting and leading contents come from
                    // shared ComposeUtilsKt fields.
                    P.M0_2.a(ComposeUtilsKt.listItemHeadline, v.o_2.i(h0.m_2.a, false, (Function0) clickAction, 15), null, ComposeUtilsKt.listItemSupporting, ComposeUtilsKt.listItemLeading, colors, 0.0f, 0.0f, composer28, 221190, 396);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                C.c_2 itemScope14 = (C.c_2) obj;
                T.r_2 composer29 = (T.r_2) obj2;
                int flags29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if (composer29.O(flags29 & 1, (flags29 & 17) != 16)) {
                    // Case 28 shows a section header from a resource string with flags 0.
                    ComposeUtilsKt.SectionHeader(H4.g_2.Y(R.string.section_support, composer29), composer29, 0);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            default:
                C.c_2 itemScope15 = (C.c_2) obj;
                T.r_2 composer30 = (T.r_2) obj2;
                int flags30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if (composer30.O(flags30 & 1, (flags30 & 17) != 16)) {
                    // The default branch shows a section header with a literal title and flags 6,
                    // like case 11's literal; it runs for index 29 and for any index not listed
                    // above.
                    ComposeUtilsKt.SectionHeader("Github", composer30, 6);
                } else {
                    composer30.R();
                }
                return Unit.INSTANCE;
        }
    }
}
