/*
 * Composable content with seven variants, chosen by classId. Variant 0 lays out a row with three
 * parts: a leading button, a middle box of size 56 whose inner box is sized from
 * SettingsState.padding, and a trailing button. Variants 1 to 6 each draw P.w2_2.a with one toggle
 * field as its checked value and a WidgetSettingsCallback as its change handler. Every button
 * action and callback is kept in the composer's slot and rebuilt only when the view model changes
 * or the slot is empty. Every variant calls R() instead of emitting when O() says the work can be
 * skipped.
 */
package app.widget;

public final class SettingsContent2 implements Q3.e_2 {
    public final int classId;

    public final SettingsViewModel viewModel;
    public final T.X_2 settingsState;

    public SettingsContent2(SettingsViewModel viewModel, T.X_2 settingsState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when O() returns true. Its second argument is false
                    // exactly when the low two bits of changed equal 2. For example, changed = 6
                    // gives 6 & 3 = 2, and then the else branch calls R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Row node
                        h0.g_2 verticalAlignment = h0.c_2.o;
                        // The row's measure policy comes from A.i.a with vertical alignment
                        // h0.c_2.o.
                        A.s0_2 rowPolicy = A.q0_2.a(A.i.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T_3;
                        // The long composite key is folded to an int by XORing its high and low
                        // halves. A key of 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        T.l0_2 rowLocals = composer.l();
                        h0.m_2 modifier = h0.m_2.a;
                        h0.p_2 rowModifier = h0.a_2.c(composer, modifier);
                        H0.f nodeConstructor = H0.g_2.b;
                        // Opens the row node. The node constructor goes to k() only when
                        // composer.S is set; otherwise l0() is called. The node is later closed by
                        // a matching p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        // The node setters run in this order: measure policy, locals, key hash,
                        // flag setter, modifier. The box below repeats the same order.
                        H0.e_2 setMeasurePolicy = H0.g_2.f_2;
                        T.s_2.E(setMeasurePolicy, composer, rowPolicy);
                        H0.e_2 setLocals = H0.g_2.e;
                        T.s_2.E(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        H0.e_2 setCompositeKeyHash = H0.g_2.g;
                        T.s_2.v(composer, rowKeyHashValue, setCompositeKeyHash);
                        H0.d_2 setFlag = H0.g_2.h;
                        T.s_2.A(composer, setFlag);
                        H0.e_2 setModifier = H0.g_2.d;
                        T.s_2.E(setModifier, composer, rowModifier);
                        SettingsViewModel settingsViewModel = this.viewModel;
                        // A new ViewModelActions with tag 1 is built and stored with i0() when h()
                        // is true for the view model or the slot still holds T.m_2.a. Otherwise
                        // the object read by L() is reused, so recompositions keep the same
                        // action.
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        Object leadingAction = composer.L();
                        T.f emptyValue = T.m_2.a;
                        if (viewModelChanged || leadingAction == emptyValue) {
                            leadingAction = new ViewModelActions(settingsViewModel, 1);
                            composer.i0(leadingAction);
                        }
                        // The leading button gets the remembered action and the shared content
                        // ComposeUtilsKt.leadingButtonContent.
                        P.x.h(1572864, null, (Q3.a_2) leadingAction, composer, ComposeUtilsKt.leadingButtonContent, null, null, false);
                        // Box node in the middle of the row
                        h0.p_2 sizedModifier = A.v0_2.f(modifier, 56);
                        H.g_2 shape = H.h_2.a;
                        h0.p_2 boxModifier = l0.f.a(sizedModifier, shape);
                        F0.S_2 boxPolicy = A.r_2.d(h0.c_2.i, false);
                        long boxKey = composer.T_3;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        T.l0_2 boxLocals = composer.l();
                        h0.p_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(setMeasurePolicy, composer, boxPolicy);
                        T.s_2.E(setLocals, composer, boxLocals);
                        // A.a_2.z performs, in one call, the key-hash and flag steps that the row
                        // performs separately.
                        A.a_2.z(boxKeyHash, composer, setCompositeKeyHash, composer, setFlag);
                        T.s_2.E(setModifier, composer, boxMaterialized);
                        // The inner child is sized from SettingsState.padding and uses the same
                        // shape. It also takes field q of the value that composer.j returns for
                        // P.M.a. Reading the state here ties this content to padding changes.
                        A.r_2.a(v.o_2.e(l0.f.a(A.v0_2.f(modifier, ((SettingsState) settingsState.getValue()).padding), shape), ((P.L) composer.j(P.M.a)).q, o0.x.b),
                                composer, 0);
                        // Closes the box node. It must come before the trailing button so that the
                        // button becomes a child of the row, not of the box.
                        composer.p(true);
                        // The trailing action has its own slot and its own view model check, and
                        // uses tag 2.
                        boolean viewModelChangedAgain = composer.h(settingsViewModel);
                        Object trailingAction = composer.L();
                        if (viewModelChangedAgain || trailingAction == emptyValue) {
                            trailingAction = new ViewModelActions(settingsViewModel, 2);
                            composer.i0(trailingAction);
                        }
                        P.x.h(1572864, null, (Q3.a_2) trailingAction, composer, ComposeUtilsKt.trailingButtonContent, null, null, false);
                        // Closes the row node opened at the start of this variant.
                        composer.p(true);
                    } else {
                        // Skip path: nothing is emitted and R() is called instead.
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            case 1:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Variants 1 to 6 share one pattern: read a toggle field as the checked
                        // value, remember a WidgetSettingsCallback, then call P.w2_2.a.
                        boolean checked = ((SettingsState) settingsState.getValue()).toggleOne;
                        SettingsViewModel settingsViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        Object onCheckedChange = composer.L();
                        if (viewModelChanged || onCheckedChange == T.m_2.a) {
                            // The callback tags for toggles one to four are 21, 20, 19 and 18, and
                            // toggles five and six use 22 and 23. The tags do not follow toggle
                            // order, so match each toggle to its own tag.
                            onCheckedChange = new WidgetSettingsCallback(settingsViewModel, 21);
                            composer.i0(onCheckedChange);
                        }
                        // The flags 0 and 124 are passed unchanged with the checked value and the
                        // remembered callback.
                        P.w2_2.a(checked, (Q3.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            case 2:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean checked = ((SettingsState) settingsState.getValue()).toggleTwo;
                        SettingsViewModel settingsViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        Object onCheckedChange = composer.L();
                        if (viewModelChanged || onCheckedChange == T.m_2.a) {
                            onCheckedChange = new WidgetSettingsCallback(settingsViewModel, 20);
                            composer.i0(onCheckedChange);
                        }
                        P.w2_2.a(checked, (Q3.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            case 3:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean checked = ((SettingsState) settingsState.getValue()).toggleThree;
                        SettingsViewModel settingsViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        Object onCheckedChange = composer.L();
                        if (viewModelChanged || onCheckedChange == T.m_2.a) {
                            onCheckedChange = new WidgetSettingsCallback(settingsViewModel, 19);
                            composer.i0(onCheckedChange);
                        }
                        P.w2_2.a(checked, (Q3.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            case 4:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean checked = ((SettingsState) settingsState.getValue()).toggleFour;
                        SettingsViewModel settingsViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        Object onCheckedChange = composer.L();
                        if (viewModelChanged || onCheckedChange == T.m_2.a) {
                            onCheckedChange = new WidgetSettingsCallback(settingsViewModel, 18);
                            composer.i0(onCheckedChange);
                        }
                        P.w2_2.a(checked, (Q3.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            case 5:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean checked = ((SettingsState) settingsState.getValue()).toggleFive;
                        SettingsViewModel settingsViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        Object onCheckedChange = composer.L();
                        if (viewModelChanged || onCheckedChange == T.m_2.a) {
                            // toggleFive uses tag 22, which breaks the descending run of the first
                            // four toggles.
                            onCheckedChange = new WidgetSettingsCallback(settingsViewModel, 22);
                            composer.i0(onCheckedChange);
                        }
                        P.w2_2.a(checked, (Q3.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            // Covers classId 6 and any id not listed, and binds toggleSix with tag 23.
            default:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean checked = ((SettingsState) settingsState.getValue()).toggleSix;
                        SettingsViewModel settingsViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        Object onCheckedChange = composer.L();
                        if (viewModelChanged || onCheckedChange == T.m_2.a) {
                            onCheckedChange = new WidgetSettingsCallback(settingsViewModel, 23);
                            composer.i0(onCheckedChange);
                        }
                        P.w2_2.a(checked, (Q3.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
        }
    }
}
