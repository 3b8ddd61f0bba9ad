/*
 * Builds one of two settings layouts inside a composer, chosen by variant: the constructor taking
 * (callback, viewModel, settings) sets 0 and the one taking (settings, callback, viewModel) sets
 * 1. i casts its arguments, then either runs the layout for that variant or calls composer.R().
 * Each layout opens an outer column, a box holding the P.x.k call that receives callback, and a
 * padded content column. The content column holds a row of SettingsComponents.modeButton calls, an
 * angle slider, a level slider, an optional switch, an optional selection row and an optional
 * dialog. Both layouts read SettingsState from settings.getValue() and create state and callback
 * objects only when composer.L() returns the empty marker, passing each new one to composer.i0();
 * every callback that edits data captures viewModel.
 */
package app.widget;

import callbacks.ClickAction;
import com.lorvalix.dalvovio.R;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Compose content for a settings screen; {@code variant} selects which group of settings it edits.
 */
public final class SettingsScreenContent implements Q3.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. i runs case 0 only for 0, and every
     * other value, 1 included, takes the default branch, so exactly two layouts can be produced.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of P.x.k in the box section of both branches.
     * buttonModifier and the chosen button content go with it, and nothing else in i reads this
     * field.
     */
    public final Q3.a_2 callback;
    /**
     * Supplies appOrder to the selection dialog and is the argument to composer.h before each
     * viewModel-bound callback is reused. Every SettingsCallback, WidgetSettingsCallback and
     * ProgressEventHandler built in i captures it.
     */
    public final AppState viewModel;
    /**
     * Read through getValue() and cast to SettingsState at each use rather than once per call.
     * Each condition and argument therefore sees the value returned at that exact point.
     */
    public final T.T0_2 settings;

    /**
     * Variant 0 constructor. The settings parameter is declared as T.X_2 and stored in the T.T0_2
     * field, so that assignment compiles only if T.X_2 is assignable to T.T0_2.
     */
    public SettingsScreenContent(Q3.a_2 callback, AppState viewModel, T.X_2 settings) {
        this.variant = 0;
        this.callback = callback;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    /**
     * Casts composerArg to T.r_2 and unboxes changedArg to int in either branch. Both branches
     * return C3.B_2.a, whether they build the layout or take the composer.R() path.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Marker compared with every composer.L() result. Equality with it is the only condition
        // under which onOpen and onDismiss, the four remembered states and the dialog flag are
        // built and handed to composer.i0.
        T.f empty = T.m_2.a;
        // Used once per branch, for the button modifier, by combining modifier with h0.c_2.f.
        A.w_2 boxScope = A.w_2.a;
        // Base for the outer column modifier, the box-scoped button modifier and the modifier
        // given to P.x.g between the mode row and the sliders.
        h0.m_2 modifier = h0.m_2.a;
        AppState viewModel = this.viewModel;
        T.T0_2 settings = this.settings;
        // The only switch on variant. Values other than 0 all fall to default, so adding a third
        // layout needs a new case before default.
        switch (this.variant) {
            case 0:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The first argument is changed & 1, and the second is true unless the low two
                    // bits equal 2. For example, changed = 2 gives (0, false), changed = 3 gives
                    // (1, true) and changed = 0 gives (0, true). When O returns false, the whole
                    // tree below is skipped.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        A.d_2 top = A.i.c;
                        h0.f start = h0.c_2.q;
                        // The outer column and the content column each build their own policy from
                        // the same top and start values with A.A_2.a(top, start, composer, 0).
                        A.C_2 columnPolicy = A.A_2.a(top, start, composer, 0);
                        // compound key hash of the current group
                        long compoundKey = composer.T_3;
                        // Folds the 64-bit key into an int by XOR-ing it with its upper half. A
                        // key of 0x0000000100000002 gives 0x0000000100000003, whose int cast is 3.
                        // The box, content column and row hashes use the same folding.
                        int columnKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        T.l0_2 columnLocals = composer.l();
                        h0.p_2 columnModifier = h0.a_2.c(composer, modifier);
                        H0.f nodeFactory = H0.g_2.b;
                        // b0() starts a node block that is followed by k(nodeFactory) or l0(),
                        // depending on composer.S. The same steps repeat for the box, content
                        // column and row, always with nodeFactory H0.g_2.b.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.e_2 setMeasurePolicy = H0.g_2.f_2;
                        // Setters run in the order measure policy, locals, key hash, modifier. For
                        // this outer column the key hash goes through T.s_2.v and T.s_2.A. The
                        // three later nodes pass the same setKeyHash and applyKeyHash to A.a_2.z
                        // instead.
                        T.s_2.E(setMeasurePolicy, composer, columnPolicy);
                        H0.e_2 setLocals = H0.g_2.e;
                        T.s_2.E(setLocals, composer, columnLocals);
                        Integer keyHash = columnKeyHash;
                        H0.e_2 setKeyHash = H0.g_2.g;
                        T.s_2.v(composer, keyHash, setKeyHash);
                        H0.d_2 applyKeyHash = H0.g_2.h;
                        T.s_2.A(composer, applyKeyHash);
                        H0.e_2 setModifier = H0.g_2.d;
                        T.s_2.E(setModifier, composer, columnModifier);
                        A.J_2 fillWidth = A.v0_2.a;
                        // Box policy built from h0.c_2.e with false. This box holds only the P.x.k
                        // call and is ended by the p(true) right after it.
                        F0.S_2 boxPolicy = A.r_2.d(h0.c_2.e, false);
                        long boxKey = composer.T_3;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        T.l0_2 boxLocals = composer.l();
                        h0.p_2 boxModifier = h0.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(setMeasurePolicy, composer, boxPolicy);
                        T.s_2.E(setLocals, composer, boxLocals);
                        A.a_2.z(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.s_2.E(setModifier, composer, boxModifier);
                        H.g_2 shape = H.h_2.a;
                        // Adds 8 through A.k_2.q to the box-scoped modifier. The content column
                        // and the row later use 16 through the same call.
                        h0.p_2 buttonModifier = A.k_2.q(boxScope.a(modifier, h0.c_2.f), 8);
                        b0.e_2 buttonContent = SettingsComponents.firstButtonContent;
                        // The button content constant is the only difference between the box
                        // sections of the two branches: firstButtonContent here,
                        // secondButtonContent in default.
                        P.x.k(callback, buttonModifier, shape, 0L, 0L, null, buttonContent, composer, 12582912, 120);
                        // Ends the box block opened by the second b0(). The b0() and p(true) calls
                        // nest like brackets: box, then row inside the content column, then the
                        // content column and the outer column, ended by the last two p(true)
                        // calls.
                        composer.p(true);
                        // The content column's modifier is built in order: v.o_2.q over A.v0_2.c
                        // with v.o_2.n(composer), then padding 16, then A.k_2.y with
                        // A.d_2.f(composer).e.
                        h0.p_2 scrollModifier = v.o_2.q(A.v0_2.c, v.o_2.n(composer));
                        float spacing = 16;
                        h0.p_2 paddedModifier = A.k_2.q(scrollModifier, spacing);
                        WeakHashMap insetsViews = A.F0_2.v;
                        h0.p_2 contentModifier = A.k_2.y(paddedModifier, A.d_2.f(composer).e);
                        A.C_2 contentPolicy = A.A_2.a(top, start, composer, 0);
                        long contentKey = composer.T_3;
                        int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
                        T.l0_2 contentLocals = composer.l();
                        h0.p_2 contentNodeModifier = h0.a_2.c(composer, contentModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(setMeasurePolicy, composer, contentPolicy);
                        T.s_2.E(setLocals, composer, contentLocals);
                        A.a_2.z(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.s_2.E(setModifier, composer, contentNodeModifier);
                        // Four slot blocks follow in a fixed order: mode, angle, level, then the
                        // dialog flag. Each block casts what L() returned to a fixed type (three
                        // T.d0_2, then T.X_2), so the blocks must keep this order.
                        Object rememberedMode = composer.L();
                        if (rememberedMode == empty) {
                            // settings is read only on this path. If firstMode is 2 when the slot
                            // is empty, mode starts at 2, and later values of firstMode are not
                            // read here again.
                            int initial = ((SettingsState) settings.getValue()).firstMode;
                            T.d0_2 state = new T.d0_2(initial);
                            composer.i0(state);
                            rememberedMode = state;
                        }
                        // mode holds firstMode, angle holds firstAngle and level holds
                        // firstLevel; the dialog flag starts false.
                        T.d0_2 mode = (T.d0_2) rememberedMode;
                        Object rememberedAngle = composer.L();
                        if (rememberedAngle == empty) {
                            int initial = ((SettingsState) settings.getValue()).firstAngle;
                            T.d0_2 state = new T.d0_2(initial);
                            composer.i0(state);
                            rememberedAngle = state;
                        }
                        T.d0_2 angle = (T.d0_2) rememberedAngle;
                        Object rememberedLevel = composer.L();
                        if (rememberedLevel == empty) {
                            int initial = ((SettingsState) settings.getValue()).firstLevel;
                            T.d0_2 state = new T.d0_2(initial);
                            composer.i0(state);
                            rememberedLevel = state;
                        }
                        T.d0_2 level = (T.d0_2) rememberedLevel;
                        Object rememberedDialog = composer.L();
                        if (rememberedDialog == empty) {
                            // Unlike the three int states, the flag comes from
                            // T.s_2.x(Boolean.FALSE) and is cast to T.X_2. Its getValue() is later
                            // unboxed as Boolean to decide whether the dialog runs.
                            rememberedDialog = T.s_2.x(Boolean.FALSE);
                            composer.i0(rememberedDialog);
                        }
                        T.X_2 showAppOrderDialog = (T.X_2) rememberedDialog;
                        // True only when locked and hidden are both false. For example,
                        // locked=false with hidden=false gives true, while locked=true with
                        // hidden=false gives false. It gates the switch and the selection row, but
                        // not the dialog.
                        boolean enableTimers = !((SettingsState) settings.getValue()).locked && !((SettingsState) settings.getValue()).hidden;
                        h0.p_2 rowModifier = A.k_2.q(fillWidth, spacing);
                        // Row policy built from A.i.g(12) and h0.c_2.n. The 12 here is separate
                        // from the 16 padding that rowModifier adds.
                        A.s0_2 rowPolicy = A.q0_2.a(A.i.g(12), h0.c_2.n, composer, 6);
                        long rowKey = composer.T_3;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        T.l0_2 rowLocals = composer.l();
                        h0.p_2 rowNodeModifier = h0.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(setMeasurePolicy, composer, rowPolicy);
                        T.s_2.E(setLocals, composer, rowLocals);
                        A.a_2.z(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.s_2.E(setModifier, composer, rowNodeModifier);
                        int firstButtonMode = mode.h();
                        // The callback is rebuilt when h(viewModel) reports a change or nothing is
                        // stored yet. The two buttons get the same viewModel and mode state and
                        // differ only in the trailing code (1 and 2) and in their index.
                        boolean changedFirst = composer.h(viewModel);
                        Object onFirstMode = composer.L();
                        if (changedFirst || onFirstMode == empty) {
                            onFirstMode = new SettingsCallback(viewModel, mode, 1);
                            composer.i0(onFirstMode);
                        }
                        // Both mode buttons receive mode.h() as their current value.
                        SettingsComponents.modeButton(1, firstButtonMode, (Q3.c_2) onFirstMode, b0.j_2.c(-1808498048, new ButtonPreviewContent(18), composer), composer, 24630);
                        int secondButtonMode = mode.h();
                        boolean changedSecond = composer.h(viewModel);
                        Object onSecondMode = composer.L();
                        if (changedSecond || onSecondMode == empty) {
                            onSecondMode = new SettingsCallback(viewModel, mode, 2);
                            composer.i0(onSecondMode);
                        }
                        // The two modeButton calls differ in index, callback and the
                        // ButtonPreviewContent code (18 or 19), which b0.j_2.c wraps under its own
                        // int key.
                        SettingsComponents.modeButton(2, secondButtonMode, (Q3.c_2) onSecondMode, b0.j_2.c(1365143849, new ButtonPreviewContent(19), composer), composer, 24630);
                        // Ends the row block. P.x.g and everything after it sit in the content
                        // column, not in the row.
                        composer.p(true);
                        // modifier goes through A.k_2.s with 0.0F and spacing (16) as its two
                        // float arguments. P.i0_2.a and P.M.e(S.j_2.a, composer) are passed along
                        // with it.
                        P.x.g(A.k_2.s(modifier, 0.0F, spacing, 1), P.i0_2.a, P.M.e(S.j_2.a, composer), composer, 6, 0);
                        // H4.g_2.Y resolves string resources with the composer. Both branches use
                        // the same two ids for the angle and level slider titles.
                        String angleTitle = H4.g_2.Y(R.string.settings_minute_spacing, composer);
                        int angleValue = angle.h();
                        // The angle slider gets the range 0 to 360. The level slider call takes no
                        // range argument.
                        W3.d_2 range = new W3.d_2(0.0F, 360.0F);
                        boolean changedAngle = composer.h(viewModel);
                        Object onAngleChange = composer.L();
                        if (changedAngle || onAngleChange == empty) {
                            // Code 3 binds the angle state to viewModel. The default branch uses
                            // code 0 for its angle callback.
                            onAngleChange = new SettingsCallback(viewModel, angle, 3);
                            composer.i0(onAngleChange);
                        }
                        SettingsComponents.angleSlider(angleTitle, angleValue, range, (Q3.c_2) onAngleChange, composer, 0);
                        String levelTitle = H4.g_2.Y(R.string.settings_second_spacing, composer);
                        int levelValue = level.h();
                        boolean changedLevel = composer.h(viewModel);
                        Object onLevelChange = composer.L();
                        if (changedLevel || onLevelChange == empty) {
                            // Code 4 binds the level state. The default branch uses code 5 for the
                            // level callback.
                            onLevelChange = new SettingsCallback(viewModel, level, 4);
                            composer.i0(onLevelChange);
                        }
                        SettingsComponents.levelSlider(levelTitle, levelValue, (Q3.c_2) onLevelChange, composer, 0);
                        // Only this arm builds the switch. All three else arms in this branch pass
                        // the same int to X, and the p(false) after each if/else runs on both
                        // paths.
                        if (enableTimers) {
                            composer.X(-992663662);
                            String switchTitle = H4.g_2.Y(R.string.settings_show_hands, composer);
                            boolean isChecked = ((SettingsState) settings.getValue()).firstExtraEnabled;
                            boolean changedSwitch = composer.h(viewModel);
                            Object onCheckedChange = composer.L();
                            if (changedSwitch || onCheckedChange == empty) {
                                // Captures viewModel and 1 but no state object, unlike
                                // SettingsCallback. Default uses 5 here.
                                onCheckedChange = new WidgetSettingsCallback(viewModel, 1);
                                composer.i0(onCheckedChange);
                            }
                            // isChecked comes straight from firstExtraEnabled on each call, not
                            // from a remembered state.
                            SettingsComponents.extraSwitch(0, (Q3.c_2) onCheckedChange, composer, switchTitle, isChecked);
                        } else {
                            composer.X(-754750677);
                        }
                        composer.p(false);
                        // Needs both firstExtraEnabled and enableTimers. With locked=false,
                        // hidden=false and firstExtraEnabled=true the row is shown. With
                        // hidden=true, both the switch and the row are skipped.
                        if (((SettingsState) settings.getValue()).firstExtraEnabled && enableTimers) {
                            composer.X(-707454783);
                            String orderTitle = H4.g_2.Y(R.string.settings_choose_order, composer);
                            long selection = ((SettingsState) settings.getValue()).firstSelection;
                            Object onOpen = composer.L();
                            // No h(viewModel) check here: ClickAction captures only
                            // showAppOrderDialog, which itself comes from a slot, so this object
                            // is built only when L() returns the empty marker.
                            if (onOpen == empty) {
                                onOpen = new ClickAction(showAppOrderDialog, 17);
                                composer.i0(onOpen);
                            }
                            // The row shows firstSelection as a long, and the same value is passed
                            // again to the dialog below.
                            SettingsComponents.selectionRow(orderTitle, selection, (Q3.a_2) onOpen, composer, 384);
                        } else {
                            composer.X(-754750677);
                        }
                        composer.p(false);
                        // Checked regardless of enableTimers and firstExtraEnabled, so the dialog
                        // branch runs whenever the flag is true, even on a call where the
                        // selection row is skipped.
                        if ((Boolean) showAppOrderDialog.getValue()) {
                            composer.X(-707170668);
                            // appOrder is read from viewModel on each call, with no slot.
                            List appOrder = viewModel.appOrder;
                            long selection = ((SettingsState) settings.getValue()).firstSelection;
                            boolean changedOrder = composer.h(viewModel);
                            Object onOrderSelected = composer.L();
                            if (changedOrder || onOrderSelected == empty) {
                                // Code 7 here and 8 in default. It is rebuilt whenever
                                // h(viewModel) is true, like every other callback built with
                                // viewModel.
                                onOrderSelected = new ProgressEventHandler(viewModel, 7);
                                composer.i0(onOrderSelected);
                            }
                            Q3.e_2 onSelect = (Q3.e_2) onOrderSelected;
                            Object onDismiss = composer.L();
                            if (onDismiss == empty) {
                                // onOpen uses code 17 and onDismiss uses code 18. Both are built
                                // over the same showAppOrderDialog object.
                                onDismiss = new ClickAction(showAppOrderDialog, 18);
                                composer.i0(onDismiss);
                            }
                            SettingsComponents.selectionDialog(appOrder, selection, onSelect, (Q3.a_2) onDismiss, 0, false, composer, 199680, 16);
                        } else {
                            composer.X(-754750677);
                        }
                        composer.p(false);
                        // This p(true) and the next end the content column and then the outer
                        // column. Removing either would leave an open block from the first or
                        // third b0().
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // The only call on this path. No slot is read, so no state or callback
                        // objects are created when O returns false.
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            default:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate as case 0: for example, changed = 2 skips the tree and calls R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Computed before any layout here, whereas case 0 computes it after the
                        // slot reads. Only settings is read, so the value is the same either way.
                        boolean enableTimers = !((SettingsState) settings.getValue()).locked && !((SettingsState) settings.getValue()).hidden;
                        A.d_2 top = A.i.c;
                        h0.f start = h0.c_2.q;
                        A.C_2 columnPolicy = A.A_2.a(top, start, composer, 0);
                        // compound key hash of the current group
                        long compoundKey = composer.T_3;
                        int columnKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        T.l0_2 columnLocals = composer.l();
                        h0.p_2 columnModifier = h0.a_2.c(composer, modifier);
                        H0.f nodeFactory = H0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.e_2 setMeasurePolicy = H0.g_2.f_2;
                        T.s_2.E(setMeasurePolicy, composer, columnPolicy);
                        H0.e_2 setLocals = H0.g_2.e;
                        T.s_2.E(setLocals, composer, columnLocals);
                        Integer keyHash = columnKeyHash;
                        H0.e_2 setKeyHash = H0.g_2.g;
                        T.s_2.v(composer, keyHash, setKeyHash);
                        H0.d_2 applyKeyHash = H0.g_2.h;
                        T.s_2.A(composer, applyKeyHash);
                        H0.e_2 setModifier = H0.g_2.d;
                        T.s_2.E(setModifier, composer, columnModifier);
                        A.J_2 fillWidth = A.v0_2.a;
                        F0.S_2 boxPolicy = A.r_2.d(h0.c_2.e, false);
                        long boxKey = composer.T_3;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        T.l0_2 boxLocals = composer.l();
                        h0.p_2 boxModifier = h0.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(setMeasurePolicy, composer, boxPolicy);
                        T.s_2.E(setLocals, composer, boxLocals);
                        A.a_2.z(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.s_2.E(setModifier, composer, boxModifier);
                        H.g_2 shape = H.h_2.a;
                        h0.p_2 buttonModifier = A.k_2.q(boxScope.a(modifier, h0.c_2.f), 8);
                        b0.e_2 buttonContent = SettingsComponents.secondButtonContent;
                        // secondButtonContent replaces firstButtonContent. Every other argument
                        // matches case 0.
                        P.x.k(callback, buttonModifier, shape, 0L, 0L, null, buttonContent, composer, 12582912, 120);
                        composer.p(true);
                        h0.p_2 scrollModifier = v.o_2.q(A.v0_2.c, v.o_2.n(composer));
                        float spacing = 16;
                        h0.p_2 paddedModifier = A.k_2.q(scrollModifier, spacing);
                        WeakHashMap insetsViews = A.F0_2.v;
                        h0.p_2 contentModifier = A.k_2.y(paddedModifier, A.d_2.f(composer).e);
                        A.C_2 contentPolicy = A.A_2.a(top, start, composer, 0);
                        long contentKey = composer.T_3;
                        int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
                        T.l0_2 contentLocals = composer.l();
                        h0.p_2 contentNodeModifier = h0.a_2.c(composer, contentModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(setMeasurePolicy, composer, contentPolicy);
                        T.s_2.E(setLocals, composer, contentLocals);
                        A.a_2.z(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.s_2.E(setModifier, composer, contentNodeModifier);
                        // The read order must stay fixed here too. mode holds secondMode,
                        // angle holds secondAngle and level holds secondLevel.
                        Object rememberedMode = composer.L();
                        if (rememberedMode == empty) {
                            // Read only when the slot is empty, so later changes to secondMode are
                            // not read here.
                            int initial = ((SettingsState) settings.getValue()).secondMode;
                            T.d0_2 state = new T.d0_2(initial);
                            composer.i0(state);
                            rememberedMode = state;
                        }
                        T.d0_2 mode = (T.d0_2) rememberedMode;
                        Object rememberedAngle = composer.L();
                        if (rememberedAngle == empty) {
                            int initial = ((SettingsState) settings.getValue()).secondAngle;
                            T.d0_2 state = new T.d0_2(initial);
                            composer.i0(state);
                            rememberedAngle = state;
                        }
                        T.d0_2 angle = (T.d0_2) rememberedAngle;
                        Object rememberedLevel = composer.L();
                        if (rememberedLevel == empty) {
                            int initial = ((SettingsState) settings.getValue()).secondLevel;
                            T.d0_2 state = new T.d0_2(initial);
                            composer.i0(state);
                            rememberedLevel = state;
                        }
                        T.d0_2 level = (T.d0_2) rememberedLevel;
                        Object rememberedDialog = composer.L();
                        if (rememberedDialog == empty) {
                            rememberedDialog = T.s_2.x(Boolean.FALSE);
                            composer.i0(rememberedDialog);
                        }
                        // The dialog flag is created by T.s_2.x(Boolean.FALSE), as in case 0.
                        T.X_2 showAppOrderDialog = (T.X_2) rememberedDialog;
                        h0.p_2 rowModifier = A.k_2.q(fillWidth, spacing);
                        A.s0_2 rowPolicy = A.q0_2.a(A.i.g(12), h0.c_2.n, composer, 6);
                        long rowKey = composer.T_3;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        T.l0_2 rowLocals = composer.l();
                        h0.p_2 rowNodeModifier = h0.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.s_2.E(setMeasurePolicy, composer, rowPolicy);
                        T.s_2.E(setLocals, composer, rowLocals);
                        A.a_2.z(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        T.s_2.E(setModifier, composer, rowNodeModifier);
                        // The three mode buttons share the mode state and viewModel and
                        // differ only in index 1 to 3 and codes 8, 9 and 10.
                        int firstButtonMode = mode.h();
                        boolean changedFirst = composer.h(viewModel);
                        Object onFirstMode = composer.L();
                        if (changedFirst || onFirstMode == empty) {
                            onFirstMode = new SettingsCallback(viewModel, mode, 8);
                            composer.i0(onFirstMode);
                        }
                        // Three buttons in this branch against two in case 0. The previews are
                        // ButtonPreviewContent 20, 21 and 17, each under its own b0.j_2.c key.
                        SettingsComponents.modeButton(1, firstButtonMode, (Q3.c_2) onFirstMode, b0.j_2.c(1075670721, new ButtonPreviewContent(20), composer), composer, 24630);
                        int secondButtonMode = mode.h();
                        boolean changedSecond = composer.h(viewModel);
                        Object onSecondMode = composer.L();
                        if (changedSecond || onSecondMode == empty) {
                            onSecondMode = new SettingsCallback(viewModel, mode, 9);
                            composer.i0(onSecondMode);
                        }
                        SettingsComponents.modeButton(2, secondButtonMode, (Q3.c_2) onSecondMode, b0.j_2.c(-45654678, new ButtonPreviewContent(21), composer), composer, 24630);
                        int thirdButtonMode = mode.h();
                        boolean changedThird = composer.h(viewModel);
                        Object onThirdMode = composer.L();
                        if (changedThird || onThirdMode == empty) {
                            onThirdMode = new SettingsCallback(viewModel, mode, 10);
                            composer.i0(onThirdMode);
                        }
                        SettingsComponents.modeButton(3, thirdButtonMode, (Q3.c_2) onThirdMode, b0.j_2.c(-1857221879, new ButtonPreviewContent(17), composer), composer, 24630);
                        composer.p(true);
                        P.x.g(A.k_2.s(modifier, 0.0F, spacing, 1), P.i0_2.a, P.M.e(S.j_2.a, composer), composer, 6, 0);
                        String angleTitle = H4.g_2.Y(R.string.settings_minute_spacing, composer);
                        int angleValue = angle.h();
                        W3.d_2 range = new W3.d_2(0.0F, 360.0F);
                        boolean changedAngle = composer.h(viewModel);
                        Object onAngleChange = composer.L();
                        if (changedAngle || onAngleChange == empty) {
                            // Code 0 binds the angle state here, where case 0 uses 3.
                            onAngleChange = new SettingsCallback(viewModel, angle, 0);
                            composer.i0(onAngleChange);
                        }
                        SettingsComponents.angleSlider(angleTitle, angleValue, range, (Q3.c_2) onAngleChange, composer, 0);
                        String levelTitle = H4.g_2.Y(R.string.settings_second_spacing, composer);
                        int levelValue = level.h();
                        boolean changedLevel = composer.h(viewModel);
                        Object onLevelChange = composer.L();
                        if (changedLevel || onLevelChange == empty) {
                            // Code 5 binds the level state here, where case 0 uses 4.
                            onLevelChange = new SettingsCallback(viewModel, level, 5);
                            composer.i0(onLevelChange);
                        }
                        SettingsComponents.levelSlider(levelTitle, levelValue, (Q3.c_2) onLevelChange, composer, 0);
                        if (enableTimers) {
                            // The switch uses settings_show_date and secondExtraEnabled. All three
                            // else arms in this branch pass 702265930 to X.
                            composer.X(439641075);
                            String switchTitle = H4.g_2.Y(R.string.settings_show_date, composer);
                            boolean isChecked = ((SettingsState) settings.getValue()).secondExtraEnabled;
                            boolean changedSwitch = composer.h(viewModel);
                            Object onCheckedChange = composer.L();
                            if (changedSwitch || onCheckedChange == empty) {
                                // Code 5 here against 1 in case 0. As before, no state object is
                                // captured.
                                onCheckedChange = new WidgetSettingsCallback(viewModel, 5);
                                composer.i0(onCheckedChange);
                            }
                            SettingsComponents.extraSwitch(0, (Q3.c_2) onCheckedChange, composer, switchTitle, isChecked);
                        } else {
                            composer.X(702265930);
                        }
                        composer.p(false);
                        // Same gating as case 0, but it reads secondExtraEnabled.
                        if (((SettingsState) settings.getValue()).secondExtraEnabled && enableTimers) {
                            composer.X(744319135);
                            String orderTitle = H4.g_2.Y(R.string.settings_date_color, composer);
                            long selection = ((SettingsState) settings.getValue()).secondSelection;
                            Object onOpen = composer.L();
                            if (onOpen == empty) {
                                // Code 24 opens the dialog from this branch's row, titled
                                // settings_date_color.
                                onOpen = new ClickAction(showAppOrderDialog, 24);
                                composer.i0(onOpen);
                            }
                            SettingsComponents.selectionRow(orderTitle, selection, (Q3.a_2) onOpen, composer, 384);
                        } else {
                            composer.X(702265930);
                        }
                        composer.p(false);
                        // As in case 0, the dialog depends only on the flag and not on
                        // enableTimers.
                        if ((Boolean) showAppOrderDialog.getValue()) {
                            composer.X(744604211);
                            List appOrder = viewModel.appOrder;
                            long selection = ((SettingsState) settings.getValue()).secondSelection;
                            boolean changedOrder = composer.h(viewModel);
                            Object onOrderSelected = composer.L();
                            if (changedOrder || onOrderSelected == empty) {
                                // Code 8, and the selection passed is secondSelection.
                                onOrderSelected = new ProgressEventHandler(viewModel, 8);
                                composer.i0(onOrderSelected);
                            }
                            Q3.e_2 onSelect = (Q3.e_2) onOrderSelected;
                            Object onDismiss = composer.L();
                            if (onDismiss == empty) {
                                // This branch dismisses with BooleanSetter(showAppOrderDialog, 1),
                                // where the first branch uses ClickAction with code 18.
                                onDismiss = new BooleanSetter(showAppOrderDialog, 1);
                                composer.i0(onDismiss);
                            }
                            SettingsComponents.selectionDialog(appOrder, selection, onSelect, (Q3.a_2) onDismiss, 0, false, composer, 199680, 16);
                        } else {
                            composer.X(702265930);
                        }
                        composer.p(false);
                        // Ends the content column, then the outer column, matching case 0's
                        // closing order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // R() is the only call on this path, as in case 0.
                        composer.R();
                    }
                    return C3.B_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor. It takes the same three types as the variant 0 constructor but in the
     * order settings, callback, viewModel, and that order alone chooses which layout i builds.
     */
    public SettingsScreenContent(T.X_2 settings, Q3.a_2 callback, AppState viewModel) {
        this.variant = 1;
        this.settings = settings;
        this.callback = callback;
        this.viewModel = viewModel;
    }
}
