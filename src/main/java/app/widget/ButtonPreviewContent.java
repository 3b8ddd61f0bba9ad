/*
 * Picks one of many small three-argument content bodies by the caseIndex fixed at construction,
 * and every branch returns the shared unit value C3.B_2.a. Each branch casts its three arguments
 * to a scope, a composer and an int flags value, and passes the scope to R3.j_2.f with a receiver
 * name. It then either emits content through the composer or calls composer.R(), depending on the
 * composer.O check on the flags. The bodies emit button labels from string resources, list section
 * titles through ComposeUtilsKt.sectionTitle, one list row with a remembered click action, and
 * sample text for selectable boxes.
 */
package app.widget;

import com.lorvalix.dalvovio.R;
import android.content.Context;

/**
 * One instance serves one body, so each call site creates its own instance with the index it
 * needs.
 */
public final class ButtonPreviewContent implements Q3.f {
    /**
     * Values 0 to 20 select an explicit case, and any other value, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;

    public ButtonPreviewContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C3.B_2 result;
        int index = this.caseIndex;
        h0.m_2 companion = h0.m_2.a;
        C3.B_2 unit = C3.B_2.a;
        // z is always false, so the form "cond ? true : z" used in many branches gives the same
        // boolean as cond alone, matching the branches that pass the comparison directly.
        boolean z = false;
        switch (index) {
            case 0:
                A.t0_2 buttonScope = (A.t0_2) obj;
                T.r_2 composer = (T.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope, "$this$TextButton");
                // Bit 0 of flags is passed first, and the second argument is false only when bits
                // 0 and 4 together equal 16: flags 16 gives 16 & 17 = 16, so false, while flags 17
                // gives 17 and flags 0 gives 0, both true.
                if (composer.O(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // The label is the rate string resource read through H4.g_2.Y, and every other
                    // argument to P.K2_2.b is zero, null, false or the fixed 262142, an argument
                    // list repeated in each plain label branch below.
                    P.K2_2.b(H4.g_2.Y(R.string.rate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = unit;
                break;
            // Same body as case 0, with only the string resource changed.
            case 1:
                A.t0_2 buttonScope2 = (A.t0_2) obj;
                T.r_2 composer2 = (T.r_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope2, "$this$TextButton");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.not_now, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                result = unit;
                break;
            // Item branches wrap a section title rather than a button label, and their receiver
            // name is "$this$item" instead of a button receiver.
            case 2:
                C.c_2 lazyItemScope = (C.c_2) obj;
                T.r_2 composer3 = (T.r_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                R3.j_2.f(lazyItemScope, "$this$item");
                // The comparison is passed directly here, which is equivalent to the "? true : z"
                // form.
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    ComposeUtilsKt.sectionTitle(H4.g_2.Y(R.string.section_wallpaper, composer3), composer3, 0);
                } else {
                    composer3.R();
                }
                result = unit;
                break;
            // Cases 3, 9, 12, 15 and 16 share one cancel label body, so changing the cancel text
            // or style means editing each of them.
            case 3:
                A.t0_2 buttonScope3 = (A.t0_2) obj;
                T.r_2 composer4 = (T.r_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope3, "$this$TextButton");
                if (composer4.O(flags4 & 1, (flags4 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                result = unit;
                break;
            case 4:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                T.r_2 composer5 = (T.r_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                R3.j_2.f(lazyItemScope2, "$this$item");
                if (composer5.O(flags5 & 1, (flags5 & 17) != 16)) {
                    ComposeUtilsKt.sectionTitle(H4.g_2.Y(R.string.section_icons, composer5), composer5, 0);
                } else {
                    composer5.R();
                }
                result = unit;
                break;
            case 5:
                C.c_2 lazyItemScope3 = (C.c_2) obj;
                T.r_2 composer6 = (T.r_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                R3.j_2.f(lazyItemScope3, "$this$item");
                if (composer6.O(flags6 & 1, (flags6 & 17) != 16)) {
                    ComposeUtilsKt.sectionTitle(H4.g_2.Y(R.string.section_home_screen, composer6), composer6, 0);
                } else {
                    composer6.R();
                }
                result = unit;
                break;
            case 6:
                C.c_2 lazyItemScope4 = (C.c_2) obj;
                T.r_2 composer7 = (T.r_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                R3.j_2.f(lazyItemScope4, "$this$item");
                if (composer7.O(flags7 & 1, (flags7 & 17) != 16)) {
                    ComposeUtilsKt.sectionTitle(H4.g_2.Y(R.string.section_app_drawer, composer7), composer7, 0);
                } else {
                    composer7.R();
                }
                result = unit;
                break;
            // Label for an open settings button, built the same way as the other TextButton
            // labels.
            case 7:
                A.t0_2 buttonScope4 = (A.t0_2) obj;
                T.r_2 composer8 = (T.r_2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope4, "$this$TextButton");
                if (composer8.O(flags8 & 1, (flags8 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.open_settings, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                result = unit;
                break;
            // The only item branch with no text, and it does not use ComposeUtilsKt.
            case 8:
                C.c_2 lazyItemScope5 = (C.c_2) obj;
                T.r_2 composer9 = (T.r_2) obj2;
                int flags9 = ((Integer) obj3).intValue();
                R3.j_2.f(lazyItemScope5, "$this$item");
                if (composer9.O(flags9 & 1, (flags9 & 17) != 16 ? true : z)) {
                    // Passes companion shaped by A.k_2.r with 24 and 16, the fixed value P.i0_2.a,
                    // and a value from P.M.e(S.j_2.a, composer9).
                    P.x.g(A.k_2.r(companion, 24, 16), P.i0_2.a, P.M.e(S.j_2.a, composer9), composer9, 0, 0);
                } else {
                    composer9.R();
                }
                result = unit;
                break;
            case 9:
                A.t0_2 buttonScope5 = (A.t0_2) obj;
                T.r_2 composer10 = (T.r_2) obj2;
                int flags10 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope5, "$this$TextButton");
                if (composer10.O(flags10 & 1, (flags10 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                result = unit;
                break;
            case 10:
                C.c_2 lazyItemScope6 = (C.c_2) obj;
                T.r_2 composer11 = (T.r_2) obj2;
                int flags11 = ((Integer) obj3).intValue();
                R3.j_2.f(lazyItemScope6, "$this$item");
                // Last of the section titles, following the same pattern as cases 2, 4, 5 and 6.
                if (composer11.O(flags11 & 1, (flags11 & 17) != 16)) {
                    ComposeUtilsKt.sectionTitle(H4.g_2.Y(R.string.section_about, composer11), composer11, 0);
                } else {
                    composer11.R();
                }
                result = unit;
                break;
            case 11:
                C.c_2 lazyItemScope7 = (C.c_2) obj;
                T.r_2 composer12 = (T.r_2) obj2;
                int flags12 = ((Integer) obj3).intValue();
                R3.j_2.f(lazyItemScope7, "$this$item");
                // Builds a row whose click handler captures the app's own package name and the
                // Context read through composer12.j(I0.S_2.b).
                if (composer12.O(flags12 & 1, (flags12 & 17) != 16)) {
                    Context context = (Context) composer12.j(I0.S_2.b);
                    String packageName = context.getPackageName();
                    float defaultValue = P.F0_2.a;
                    // The colors come from P.F0_2.a with o0.r_2.m, while defaultValue is read but
                    // not passed on.
                    P.E0_2 iconColors = P.F0_2.a(o0.r_2.m, composer12);
                    // The non-short-circuit | makes sure both composer12.f and composer12.h run on
                    // every pass, even when the first already reports a change.
                    boolean changed = composer12.f(packageName) | composer12.h(context);
                    Object clickAction = composer12.L();
                    // Remembered click action, recreated when the package name or context changes
                    if (changed || clickAction == T.m_2.a) {
                        // A new D.l_2 built from 12, the package name and the context is stored
                        // through composer12.i0 only under that condition; otherwise the object
                        // returned by composer12.L() is reused.
                        clickAction = new D.l_2(12, packageName, context);
                        composer12.i0(clickAction);
                    }
                    // The reused or new object must be a Q3.a_2, or the cast throws; 15 and false
                    // are passed to v.o_2.i along with it.
                    h0.p_2 clickableModifier = v.o_2.i(companion, false, (Q3.a_2) clickAction, 15);
                    // Headline and supporting text come from the ComposeUtilsKt constants, and the
                    // click behaviour comes only from clickableModifier.
                    P.M0_2.a(ComposeUtilsKt.PACKAGE_ITEM_HEADLINE, clickableModifier, null, ComposeUtilsKt.PACKAGE_ITEM_SUPPORTING, null, iconColors, 0.0f, 0.0f, composer12, 24582, 428);
                } else {
                    composer12.R();
                }
                result = unit;
                break;
            case 12:
                A.t0_2 buttonScope6 = (A.t0_2) obj;
                T.r_2 composer13 = (T.r_2) obj2;
                int flags13 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope6, "$this$TextButton");
                if (composer13.O(flags13 & 1, (flags13 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                result = unit;
                break;
            // Cases 13 and 14 differ from the others only in their receiver names, "$this$Button"
            // and "$this$OutlinedButton".
            case 13:
                A.t0_2 buttonScope7 = (A.t0_2) obj;
                T.r_2 composer14 = (T.r_2) obj2;
                int flags14 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope7, "$this$Button");
                if (composer14.O(flags14 & 1, (flags14 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.continue_button, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                result = unit;
                break;
            case 14:
                A.t0_2 buttonScope8 = (A.t0_2) obj;
                T.r_2 composer15 = (T.r_2) obj2;
                int flags15 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope8, "$this$OutlinedButton");
                if (composer15.O(flags15 & 1, (flags15 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                result = unit;
                break;
            case 15:
                A.t0_2 buttonScope9 = (A.t0_2) obj;
                T.r_2 composer16 = (T.r_2) obj2;
                int flags16 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope9, "$this$TextButton");
                if (composer16.O(flags16 & 1, (flags16 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                result = unit;
                break;
            case 16:
                A.t0_2 buttonScope10 = (A.t0_2) obj;
                T.r_2 composer17 = (T.r_2) obj2;
                int flags17 = ((Integer) obj3).intValue();
                R3.j_2.f(buttonScope10, "$this$TextButton");
                if (composer17.O(flags17 & 1, (flags17 & 17) != 16 ? true : z)) {
                    P.K2_2.b(H4.g_2.Y(R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                result = unit;
                break;
            // The only branch that builds its own layout node by hand, holding two text children.
            case 17:
                A.v_2 squareBoxScope = (A.v_2) obj;
                T.r_2 composer18 = (T.r_2) obj2;
                int flags18 = ((Integer) obj3).intValue();
                R3.j_2.f(squareBoxScope, "$this$SelectableSquareBox");
                if (composer18.O(flags18 & 1, (flags18 & 17) != 16 ? true : z)) {
                    h0.f alignment = h0.c_2.r;
                    // The measure policy is built from A.i.e, the alignment h0.c_2.r and 54.
                    A.C_2 measurePolicy = A.A_2.a(A.i.e, alignment, composer18, 54);
                    long keyHash = composer18.T_3;
                    // Folds the 64-bit key into an int by XORing its high half into its low half;
                    // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    T.l0_2 currentCompositionLocalMap = composer18.l();
                    h0.p_2 materializedModifier = h0.a_2.c(composer18, companion);
                    H0.h_2.a_3.getClass();
                    H0.f composeNodeBuilder = H0.g_2.b;
                    // Emit the layout node, creating it on first composition or reusing it afterwards
                    composer18.b0();
                    // composer18.S chooses between composer18.k with the node builder and
                    // composer18.l0, and either way the same property writes follow.
                    if (composer18.S) {
                        composer18.k(composeNodeBuilder);
                    } else {
                        composer18.l0();
                    }
                    // These five writes must come after b0 and the k or l0 choice and before
                    // composer18.p(true), in the order policy, local map, key hash, H0.g_2.h,
                    // modifier.
                    T.s_2.E(H0.g_2.f_2, composer18, measurePolicy);
                    T.s_2.E(H0.g_2.e, composer18, currentCompositionLocalMap);
                    T.s_2.v(composer18, compoundKeyHash, H0.g_2.g);
                    T.s_2.A(composer18, H0.g_2.h);
                    T.s_2.E(H0.g_2.d, composer18, materializedModifier);
                    // The first sample is 12 at size F(30) and the second is 34 at F(20), both
                    // colored by field d of the P.L read through P.M.a.
                    long largeFontSize = i2.s_2.F(30);
                    T.U0_2 themeColorKey = P.M.a;
                    P.K2_2.b("12", null, ((P.L) composer18.j(themeColorKey)).d, largeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262122);
                    long smallFontSize = i2.s_2.F(20);
                    P.K2_2.b("34", null, ((P.L) composer18.j(themeColorKey)).d, smallFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262122);
                    composer18.p(true);
                } else {
                    composer18.R();
                }
                result = unit;
                break;
            case 18:
                A.v_2 squareBoxScope2 = (A.v_2) obj;
                T.r_2 composer19 = (T.r_2) obj2;
                int flags19 = ((Integer) obj3).intValue();
                R3.j_2.f(squareBoxScope2, "$this$SelectableSquareBox");
                if (composer19.O(flags19 & 1, (flags19 & 17) != 16 ? true : z)) {
                    // Cases 18 and 19 show resource text at size F(20) instead of literal digits,
                    // and pass 24576 where the literal branches pass 24582.
                    String text = H4.g_2.Y(R.string.date_style_first, composer19);
                    long fontSize = i2.s_2.F(20);
                    P.K2_2.b(text, null, ((P.L) composer19.j(P.M.a)).d, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24576, 0, 262122);
                } else {
                    composer19.R();
                }
                result = unit;
                break;
            case 19:
                A.v_2 squareBoxScope3 = (A.v_2) obj;
                T.r_2 composer20 = (T.r_2) obj2;
                int flags20 = ((Integer) obj3).intValue();
                R3.j_2.f(squareBoxScope3, "$this$SelectableSquareBox");
                if (composer20.O(flags20 & 1, (flags20 & 17) != 16 ? true : z)) {
                    String text2 = H4.g_2.Y(R.string.date_style_second, composer20);
                    long fontSize2 = i2.s_2.F(20);
                    P.K2_2.b(text2, null, ((P.L) composer20.j(P.M.a)).d, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24576, 0, 262122);
                } else {
                    composer20.R();
                }
                result = unit;
                break;
            case 20:
                A.v_2 squareBoxScope4 = (A.v_2) obj;
                T.r_2 composer21 = (T.r_2) obj2;
                int flags21 = ((Integer) obj3).intValue();
                R3.j_2.f(squareBoxScope4, "$this$SelectableSquareBox");
                if (composer21.O(flags21 & 1, (flags21 & 17) != 16 ? true : z)) {
                    // Literal 12:34 at size F(30), colored the same way as the other box samples.
                    long fontSize3 = i2.s_2.F(30);
                    P.K2_2.b("12:34", null, ((P.L) composer21.j(P.M.a)).d, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262122);
                } else {
                    composer21.R();
                }
                result = unit;
                break;
            // Any caseIndex outside 0 to 20 lands here, so an out-of-range index shows the 1234
            // sample instead of failing.
            default:
                A.v_2 squareBoxScope5 = (A.v_2) obj;
                T.r_2 composer22 = (T.r_2) obj2;
                int flags22 = ((Integer) obj3).intValue();
                R3.j_2.f(squareBoxScope5, "$this$SelectableSquareBox");
                if (composer22.O(flags22 & 1, (flags22 & 17) != 16 ? true : z)) {
                    long fontSize4 = i2.s_2.F(30);
                    P.K2_2.b("1234", null, ((P.L) composer22.j(P.M.a)).d, fontSize4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262122);
                } else {
                    composer22.R();
                }
                result = unit;
                break;
        }
        return result;
    }
}
