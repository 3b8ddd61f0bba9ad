/*
 * Renders one of five fixed list rows, chosen by variant, as lazy item content. Variants 0, 1, 2
 * and the default case each build a clickable row whose click action is a ContextAction with code
 * 4, 6, 5 or 3. That action is kept in the composer and rebuilt only when the context changes.
 * Variant 3 builds a row with no click handler whose supporting content is built from the context.
 * In every branch composer.O decides whether anything is emitted.
 */
package app.widget;

import android.content.Context;

public final class MenuItemContent implements Q3.f {
    public final Context context;
    public final int variant;

    public MenuItemContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        C.c_2 lazyItemScope = (C.c_2) scopeArg;
        T.r_2 composer = (T.r_2) composerArg;
        int variant = this.variant;
        T.f empty = T.m_2.a;
        h0.m_2 modifier = h0.m_2.a;
        Context context = this.context;
        switch (variant) {
            case 0:
                int flags = ((Integer) changedArg).intValue();
                R3.j_2.f(lazyItemScope, "$this$item");
                // When O returns false, only R() is called and no row is emitted. For example,
                // flags 16 gives a first argument of 0, and the second is false because (16 &
                // 17) == 16.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // h(context) reports whether the context changed since the last composition,
                    // and L() returns the value stored in the current slot.
                    boolean changed = composer.h(context);
                    Object onClick = composer.L();
                    // The action is rebuilt when the context changed or the slot still holds the
                    // empty sentinel. i0 stores it so later recompositions reuse the same action
                    // object.
                    if (changed || onClick == empty) {
                        onClick = new ContextAction(context, 4);
                        composer.i0(onClick);
                    }
                    // The remembered action becomes the row's click handler on the base modifier.
                    // The false and 15 arguments are passed as they stand.
                    h0.p_2 clickModifier = v.o_2.i(modifier, false, (Q3.a_2) onClick, 15);
                    float defaultElevation = P.F0_2.a;
                    P.E0_2 colors = P.F0_2.a(o0.r_2.m, composer);
                    // The four rowFour parts fill the headline, supporting, leading and trailing
                    // positions, with colors from P.F0_2.a.
                    P.M0_2.a(ComposeUtilsKt.rowFourHeadline, clickModifier, ComposeUtilsKt.rowFourSupporting, ComposeUtilsKt.rowFourLeading, ComposeUtilsKt.rowFourTrailing, colors, 0.0F, 0.0F, composer, 224262, 388);
                }
                return C3.B_2.a;
            case 1:
                int flags2 = ((Integer) changedArg).intValue();
                R3.j_2.f(lazyItemScope, "$this$item");
                if (!composer.O(flags2 & 1, (flags2 & 17) != 16)) {
                    composer.R();
                } else {
                    boolean changed2 = composer.h(context);
                    Object onClick2 = composer.L();
                    if (changed2 || onClick2 == empty) {
                        // Same shape as variant 0; only the action code 6 and the rowSix parts
                        // differ.
                        onClick2 = new ContextAction(context, 6);
                        composer.i0(onClick2);
                    }
                    h0.p_2 clickModifier2 = v.o_2.i(modifier, false, (Q3.a_2) onClick2, 15);
                    float defaultElevation2 = P.F0_2.a;
                    P.E0_2 colors2 = P.F0_2.a(o0.r_2.m, composer);
                    P.M0_2.a(ComposeUtilsKt.rowSixHeadline, clickModifier2, ComposeUtilsKt.rowSixSupporting, ComposeUtilsKt.rowSixLeading, ComposeUtilsKt.rowSixTrailing, colors2, 0.0F, 0.0F, composer, 224262, 388);
                }
                return C3.B_2.a;
            case 2:
                int flags3 = ((Integer) changedArg).intValue();
                R3.j_2.f(lazyItemScope, "$this$item");
                if (!composer.O(flags3 & 1, (flags3 & 17) != 16)) {
                    composer.R();
                } else {
                    boolean changed3 = composer.h(context);
                    Object onClick3 = composer.L();
                    if (changed3 || onClick3 == empty) {
                        // Same shape again, with action code 5 and the rowFive parts.
                        onClick3 = new ContextAction(context, 5);
                        composer.i0(onClick3);
                    }
                    h0.p_2 clickModifier3 = v.o_2.i(modifier, false, (Q3.a_2) onClick3, 15);
                    float defaultElevation3 = P.F0_2.a;
                    P.E0_2 colors3 = P.F0_2.a(o0.r_2.m, composer);
                    P.M0_2.a(ComposeUtilsKt.rowFiveHeadline, clickModifier3, ComposeUtilsKt.rowFiveSupporting, ComposeUtilsKt.rowFiveLeading, ComposeUtilsKt.rowFiveTrailing, colors3, 0.0F, 0.0F, composer, 224262, 388);
                }
                return C3.B_2.a;
            case 3:
                int flags4 = ((Integer) changedArg).intValue();
                R3.j_2.f(lazyItemScope, "$this$item");
                // The test is the same as in the other branches, written with its branches
                // swapped: rendering happens in the true branch and R() in the else.
                if (composer.O(flags4 & 1, (flags4 & 17) != 16)) {
                    b0.e_2 headline = ComposeUtilsKt.contextRowHeadline;
                    // Only this variant builds its supporting content at composition time, through
                    // b0.j_2.c with an A.H0_2 that receives the context.
                    b0.e_2 supporting = b0.j_2.c(-778272870, new A.H0_2(10, context), composer);
                    b0.e_2 leading = ComposeUtilsKt.contextRowLeading;
                    float defaultElevation4 = P.F0_2.a;
                    // There is no modifier and no trailing part, so this row gets no click
                    // handler.
                    P.M0_2.a(headline, null, supporting, leading, null, P.F0_2.a(o0.r_2.m, composer), 0.0F, 0.0F, composer, 27654, 422);
                } else {
                    composer.R();
                }
                return C3.B_2.a;
            // Variant 4, which HomeContent passes, and any other unmatched value land here and use
            // action code 3 with the rowThree parts.
            default:
                int flags5 = ((Integer) changedArg).intValue();
                R3.j_2.f(lazyItemScope, "$this$item");
                if (!composer.O(flags5 & 1, (flags5 & 17) != 16)) {
                    composer.R();
                } else {
                    boolean changed4 = composer.h(context);
                    Object onClick4 = composer.L();
                    if (changed4 || onClick4 == empty) {
                        onClick4 = new ContextAction(context, 3);
                        composer.i0(onClick4);
                    }
                    h0.p_2 clickModifier4 = v.o_2.i(modifier, false, (Q3.a_2) onClick4, 15);
                    float defaultElevation5 = P.F0_2.a;
                    P.E0_2 colors4 = P.F0_2.a(o0.r_2.m, composer);
                    P.M0_2.a(ComposeUtilsKt.rowThreeHeadline, clickModifier4, ComposeUtilsKt.rowThreeSupporting, ComposeUtilsKt.rowThreeLeading, ComposeUtilsKt.rowThreeTrailing, colors4, 0.0F, 0.0F, composer, 224262, 388);
                }
                return C3.B_2.a;
        }
    }
}
