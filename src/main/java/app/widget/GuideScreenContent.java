/*
 * Composable guide screen built from one class in two modes. Mode 0's i remembers a state that
 * starts false and a lazy-column content lambda, then lays out the column with 16 padding. The
 * lambda adds the tip items and a mode 1 instance, whose g draws the button. Both remembered
 * values are kept across recompositions in the composer's slots.
 */
package app.widget;

import android.content.Context;

/**
 * The guide screen. Mode 0 is the screen: a lazy column of the tips and the button that opens the
 * settings. Mode 1 is the button item; context and state are given to it only.
 */
public final class GuideScreenContent implements Q3.e_2, Q3.f {
    public final int mode;
    public final Context context;
    public final T.X_2 state;

    public GuideScreenContent(int mode, Context context, T.X_2 state) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When O reports there is nothing to run, R is called and this pass emits no content.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        // The context comes from the composition, not from the field; this.context is only read in
        // mode 1.
        Context context = (Context) composer.j(I0.S_2.b);
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            remembered = T.s_2.x(Boolean.FALSE);
            composer.i0(remembered);
        }
        T.X_2 guideState = (T.X_2) remembered;
        // The | evaluates both checks on every pass. The lambda is rebuilt whenever either input
        // changed, so it never captures an old context or state.
        boolean inputsChanged = composer.h(context) | composer.f(guideState);
        Object content = composer.L();
        if (inputsChanged || content == T.m_2.a) {
            content = (Q3.c_2) scope -> items((C.i) scope, context, guideState);
            composer.i0(content);
        }
        q2.f.b(A.k_2.q(A.v0_2.c, 16), null, null, null, null, null, false, null, (Q3.c_2) content, composer, 6, 510);
        return C3.B_2.a;
    }

    private static Object items(C.i lazyListScope, Context context, T.X_2 state) {
        R3.j_2.f(lazyListScope, "$this$LazyColumn");
        // ItemContentLambda 0–10 are the tips, in the order shown; 26 is the space before the button.
        for (int index = 0; index <= 10; index++) {
            // Keys run up from -1027429632, so tip 10 gets -1027429622. The spacer below takes
            // -1027429606, which is that base plus 26.
            A.a_2.m(lazyListScope, new b0.e_2(-1027429632 + index, false, new ItemContentLambda(index)));
        }
        A.a_2.m(lazyListScope, new b0.e_2(-1027429606, false, new ItemContentLambda(26)));
        A.a_2.m(lazyListScope, new b0.e_2(1433168405, true, new GuideScreenContent(1, context, state)));
        return C3.B_2.a;
    }

    @Override
    public final Object g(Object itemScopeArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) itemScopeArg;
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        R3.j_2.f(itemScope, "$this$item");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return C3.B_2.a;
        }
        // HelpActions 4 marks the guide as seen and opens the settings.
        boolean inputsChanged = composer.h(this.context) | composer.f(this.state);
        Object onClick = composer.L();
        // Rebuilt when the context or state changes; otherwise the remembered HelpActions is
        // reused.
        if (inputsChanged || onClick == T.m_2.a) {
            onClick = new HelpActions(this.context, this.state, 4);
            composer.i0(onClick);
        }
        P.x.b((Q3.a_2) onClick, null, false, null, null, null, null, null, new b0.e_2(-1027429617, false, new ItemContentLambda(15)), composer, 805306368, 510);
        return C3.B_2.a;
    }
}
