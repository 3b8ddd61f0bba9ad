/*
 * Draws the pro settings screen and its parts, chosen by mode. In mode 0, i remembers one
 * AppState, loads its settings only when it is first created, collects its uiState and fills a
 * lazy column with instances in modes 1 to 3 that carry that model and state. In g, mode 1 draws
 * the header and modes 2 and 3 draw a row whose headline is an instance in mode 4 or 5, which i
 * draws as title text.
 */
package app.widget;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The pro settings screen. Mode 0 is the screen: the settings of the activity's view model, loaded
 * when it is made, in a lazy column of a header (mode 1) and two rows, the wellbeing setting (mode 2)
 * and the hidden status bar (mode 3); modes 4 and 5 are their titles. A row's click (ui.o4_2) and its
 * switch (SettingsContentLambda, ToggleHandler) change the setting unless the state is locked; then
 * they show the locked message.
 */
public final class ProSettingsScreen implements Q3.e_2, Q3.f {
    public final int mode;
    /**
     * Null in the title instances (modes 4 and 5), which read no field but mode.
     */
    public final AppState viewModel;
    public final T.X_2 state;
    public final Context context;

    public ProSettingsScreen(int mode, AppState viewModel, T.X_2 state, Context context) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        // Any nonzero mode that reaches this point draws a title: 4 gives the wellbeing title, and
        // every other mode gives the status bar title.
        if (this.mode != 0) {
            P.K2_2.b(this.mode == 4 ? "Wellbeing algorithms" : "Hide status bar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return C3.B_2.a;
        }
        Context context = (Context) composer.j(I0.S_2.b);
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            // The context must be a ViewModelStoreOwner or the cast fails. The provider gives back
            // that owner's AppState.
            AppState created = (AppState) new ViewModelProvider((ViewModelStoreOwner) context).get(AppState.class);
            created.loadSettings();
            composer.i0(created);
            remembered = created;
        }
        AppState viewModel = (AppState) remembered;
        T.X_2 settings = T.s_2.k(viewModel.uiState, composer);
        Q3.c_2 content = scope -> {
            C.i lazyListScope = (C.i) scope;
            R3.j_2.f(lazyListScope, "$this$LazyColumn");
            // Items 1 to 3 get the keys -1590873470 to -1590873468, one for each item mode.
            for (int item = 1; item <= 3; item++) {
                A.a_2.m(lazyListScope, new b0.e_2(-1590873471 + item, true, new ProSettingsScreen(item, viewModel, settings, context)));
            }
            return C3.B_2.a;
        };
        q2.f.b(A.v0_2.c, null, null, null, null, null, false, null, content, composer, 6, 510);
        return C3.B_2.a;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        R3.j_2.f(itemScope, "$this$item");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return C3.B_2.a;
        }
        if (this.mode == 1) {
            ComposeUtilsKt.SectionHeader("Pro settings", composer, 6);
            return C3.B_2.a;
        }
        // Mode 2 gives kind 0 (wellbeing) and mode 3 gives kind 1 (status bar). The same kind
        // picks the click handler, the switch and the key offsets.
        int kind = this.mode - 2;
        String message = "This setting is locked.";
        boolean stateChanged = composer.f(this.state);
        Object onClick = composer.L();
        // The click handler is rebuilt when the state object differs from the last composition, or
        // on the first composition.
        if (stateChanged || onClick == T.m_2.a) {
            onClick = new ui.o4_2(kind, this.state, this.viewModel, this.context, message);
            composer.i0(onClick);
        }
        b0.e_2 headline = b0.j_2.c(-1590873467 + kind, new ProSettingsScreen(this.mode + 2, null, null, null), composer);
        // Headline keys are -1590873467 or -1590873466 and trailing keys are -1590873465 or
        // -1590873464, so the slots of the two rows stay distinct.
        b0.e_2 trailing = b0.j_2.c(-1590873465 + kind, new SettingsContentLambda(kind, this.state, this.viewModel, this.context, message), composer);
        P.M0_2.a(headline, v.o_2.i(h0.m_2.a, false, (Q3.a_2) onClick, 15), null, null, trailing, null, 0.0f, 0.0f, composer, 6, 396);
        return C3.B_2.a;
    }
}
