/*
 * Draws one settings row, chosen by kind, each time g is called with a scope, a composer and a
 * changed-flags integer. Kind 0 draws a switch labelled from R.string.settings_enabled, checked
 * from SettingsState.enabled and wired to a WidgetSettingsCallback. Kinds 1 to 6 each draw a
 * clickable P.M0_2 row with a fixed icon, title and subtitle from ComposeUtilsKt, a SettingToggle
 * click action and SettingsContent2 trailing content. Any other kind draws a row with no click
 * action. Every branch returns Unit, and when composer.O returns false it calls composer.R instead
 * of drawing.
 */
package app.widget;

import com.lorvalix.dalvovio.R;

public final class ItemContentRenderer implements Q3.f {
    /**
     * Selects the branch in g. Values 0 to 6 each have their own case, and every other value falls
     * to the default row, including the 7 set by the two-argument constructor.
     */
    public final int kind;
    /**
     * Read for SettingsState.enabled in kind 0 and handed to every SettingToggle and
     * SettingsContent2 built here.
     */
    public final T.X_2 settingsState;
    /**
     * Passed to each click callback and content lambda, and given to composer.h when deciding
     * whether a stored callback is rebuilt.
     */
    public final SettingsViewModel callbacks;

    public ItemContentRenderer(SettingsViewModel callbacks, T.X_2 settingsState, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.callbacks = callbacks;
    }

    /**
     * Always yields kind 7, which no case matches, so rows built through this constructor take the
     * default branch.
     */
    public ItemContentRenderer(T.X_2 settingsState, SettingsViewModel callbacks) {
        this.kind = 7;
        this.settingsState = settingsState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        h0.m_2 modifierFactory = h0.m_2.a;
        T.f composeEmptyKey = T.m_2.a;
        C3.B_2 unit = C3.B_2.a;
        T.X_2 mutableState = this.settingsState;
        SettingsViewModel settingsViewModel = this.callbacks;
        // Each case casts the receiver, composer and changed arguments to the types that branch
        // expects, so a caller passing another type gets a ClassCastException.
        switch (i) {
            case 0:
                A.D_2 settingSectionScope = (A.D_2) receiver;
                T.r_2 composer = (T.r_2) composerArg;
                int intValue = (Integer) changedArg;
                R3.j_2.f(settingSectionScope, "$this$SettingSection");
                // Bits 1 and 16 of the changed value are tested together. For 16, (16 & 17) == 16,
                // so the second argument is false. For 0, 1 or 17 the second argument is true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = H4.g_2.Y(R.string.settings_enabled, composer);
                    boolean checked = ((SettingsState) mutableState.getValue()).enabled;
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    // The object from composer.L() is kept unless composer.h(settingsViewModel)
                    // returns true or the slot holds T.m_2.a. In either of those cases a new
                    // WidgetSettingsCallback with selector 16 is built and stored through
                    // composer.i0.
                    Object onToggle = composer.L();
                    if (viewModelChanged || onToggle == composeEmptyKey) {
                        onToggle = new WidgetSettingsCallback(settingsViewModel, 16);
                        composer.i0(onToggle);
                    }
                    ComposeUtilsKt.SettingSwitch(0, (Q3.c_2) onToggle, composer, stringResource, checked);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                C.c_2 lazyItemScope = (C.c_2) receiver;
                T.r_2 composer2 = (T.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                R3.j_2.f(lazyItemScope, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The non-short-circuit | makes both h and f run on every pass, here and in
                    // kinds 2 to 6, so the mutableState check still runs when the view-model check
                    // is already true.
                    boolean changed = composer2.h(settingsViewModel) | composer2.f(mutableState);
                    Object onClick = composer2.L();
                    if (changed || onClick == composeEmptyKey) {
                        // Kinds 1 to 6 each pair a SettingToggle selector with a SettingsContent2
                        // selector. Kind 1 uses 3 and 4, kind 2 uses 0 and 1, kind 3 uses 2 and 3,
                        // kind 4 uses 1 and 2, kind 5 uses 4 and 5, and kind 6 uses 5 and 6.
                        // Moving a row therefore means moving both numbers.
                        onClick = new SettingToggle(settingsViewModel, mutableState, 3);
                        composer2.i0(onClick);
                    }
                    // The stored onClick is passed to v.o_2.i together with h0.m_2.a, and the
                    // result becomes the row's modifier.
                    h0.p_2 modifierClickable = v.o_2.i(modifierFactory, false, (Q3.a_2) onClick, 15);
                    float dp = P.F0_2.a;
                    P.E0_2 colors = P.F0_2.a(o0.r_2.m, composer2);
                    // Kinds 1 to 6 differ only in the ICON, TITLE and SUBTITLE constants, the key
                    // given to b0.j_2.c and the two selectors. The trailing 224262 and 388 are the
                    // same in all six.
                    P.M0_2.a(ComposeUtilsKt.ICON_A, modifierClickable, ComposeUtilsKt.TITLE_A, ComposeUtilsKt.SUBTITLE_A, b0.j_2.c(1409377856, new SettingsContent2(settingsViewModel, mutableState, 4), composer2), colors, 0.0f, 0.0f, composer2, 224262, 388);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                C.c_2 lazyItemScope2 = (C.c_2) receiver;
                T.r_2 composer3 = (T.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                R3.j_2.f(lazyItemScope2, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean changed2 = composer3.h(settingsViewModel) | composer3.f(mutableState);
                    Object onClick2 = composer3.L();
                    if (changed2 || onClick2 == composeEmptyKey) {
                        onClick2 = new SettingToggle(settingsViewModel, mutableState, 0);
                        composer3.i0(onClick2);
                    }
                    h0.p_2 modifierClickable2 = v.o_2.i(modifierFactory, false, (Q3.a_2) onClick2, 15);
                    float dp2 = P.F0_2.a;
                    P.E0_2 colors2 = P.F0_2.a(o0.r_2.m, composer3);
                    P.M0_2.a(ComposeUtilsKt.ICON_B, modifierClickable2, ComposeUtilsKt.TITLE_B, ComposeUtilsKt.SUBTITLE_B, b0.j_2.c(-1860082524, new SettingsContent2(settingsViewModel, mutableState, 1), composer3), colors2, 0.0f, 0.0f, composer3, 224262, 388);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                C.c_2 lazyItemScope3 = (C.c_2) receiver;
                T.r_2 composer4 = (T.r_2) composerArg;
                int intValue4 = (Integer) changedArg;
                R3.j_2.f(lazyItemScope3, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean changed3 = composer4.h(settingsViewModel) | composer4.f(mutableState);
                    Object onClick3 = composer4.L();
                    if (changed3 || onClick3 == composeEmptyKey) {
                        onClick3 = new SettingToggle(settingsViewModel, mutableState, 2);
                        composer4.i0(onClick3);
                    }
                    h0.p_2 modifierClickable3 = v.o_2.i(modifierFactory, false, (Q3.a_2) onClick3, 15);
                    float dp3 = P.F0_2.a;
                    P.E0_2 colors3 = P.F0_2.a(o0.r_2.m, composer4);
                    P.M0_2.a(ComposeUtilsKt.ICON_C, modifierClickable3, ComposeUtilsKt.TITLE_C, ComposeUtilsKt.SUBTITLE_C, b0.j_2.c(-1713581536, new SettingsContent2(settingsViewModel, mutableState, 3), composer4), colors3, 0.0f, 0.0f, composer4, 224262, 388);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                C.c_2 lazyItemScope4 = (C.c_2) receiver;
                T.r_2 composer5 = (T.r_2) composerArg;
                int intValue5 = (Integer) changedArg;
                R3.j_2.f(lazyItemScope4, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean changed4 = composer5.h(settingsViewModel) | composer5.f(mutableState);
                    Object onClick4 = composer5.L();
                    if (changed4 || onClick4 == composeEmptyKey) {
                        onClick4 = new SettingToggle(settingsViewModel, mutableState, 1);
                        composer5.i0(onClick4);
                    }
                    h0.p_2 modifierClickable4 = v.o_2.i(modifierFactory, false, (Q3.a_2) onClick4, 15);
                    float dp4 = P.F0_2.a;
                    P.E0_2 colors4 = P.F0_2.a(o0.r_2.m, composer5);
                    P.M0_2.a(ComposeUtilsKt.ICON_D, modifierClickable4, ComposeUtilsKt.TITLE_D, ComposeUtilsKt.SUBTITLE_D, b0.j_2.c(-1031757093, new SettingsContent2(settingsViewModel, mutableState, 2), composer5), colors4, 0.0f, 0.0f, composer5, 224262, 388);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                C.c_2 lazyItemScope5 = (C.c_2) receiver;
                T.r_2 composer6 = (T.r_2) composerArg;
                int intValue6 = (Integer) changedArg;
                R3.j_2.f(lazyItemScope5, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean changed5 = composer6.h(settingsViewModel) | composer6.f(mutableState);
                    Object onClick5 = composer6.L();
                    if (changed5 || onClick5 == composeEmptyKey) {
                        onClick5 = new SettingToggle(settingsViewModel, mutableState, 4);
                        composer6.i0(onClick5);
                    }
                    h0.p_2 modifierClickable5 = v.o_2.i(modifierFactory, false, (Q3.a_2) onClick5, 15);
                    float dp5 = P.F0_2.a;
                    P.E0_2 colors5 = P.F0_2.a(o0.r_2.m, composer6);
                    P.M0_2.a(ComposeUtilsKt.ICON_E, modifierClickable5, ComposeUtilsKt.TITLE_E, ComposeUtilsKt.SUBTITLE_E, b0.j_2.c(-1287697373, new SettingsContent2(settingsViewModel, mutableState, 5), composer6), colors5, 0.0f, 0.0f, composer6, 224262, 388);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                C.c_2 lazyItemScope6 = (C.c_2) receiver;
                T.r_2 composer7 = (T.r_2) composerArg;
                int intValue7 = (Integer) changedArg;
                R3.j_2.f(lazyItemScope6, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean changed6 = composer7.h(settingsViewModel) | composer7.f(mutableState);
                    Object onClick6 = composer7.L();
                    if (changed6 || onClick6 == composeEmptyKey) {
                        onClick6 = new SettingToggle(settingsViewModel, mutableState, 5);
                        composer7.i0(onClick6);
                    }
                    h0.p_2 modifierClickable6 = v.o_2.i(modifierFactory, false, (Q3.a_2) onClick6, 15);
                    float dp6 = P.F0_2.a;
                    P.E0_2 colors6 = P.F0_2.a(o0.r_2.m, composer7);
                    P.M0_2.a(ComposeUtilsKt.ICON_F, modifierClickable6, ComposeUtilsKt.TITLE_F, ComposeUtilsKt.SUBTITLE_F, b0.j_2.c(-1141196385, new SettingsContent2(settingsViewModel, mutableState, 6), composer7), colors6, 0.0f, 0.0f, composer7, 224262, 388);
                } else {
                    composer7.R();
                }
                return unit;
            // Reached by kind 7 and by any value outside 0 to 6. This branch builds no click
            // callback and passes null in the modifier slot.
            default:
                C.c_2 lazyItemScope7 = (C.c_2) receiver;
                T.r_2 composer8 = (T.r_2) composerArg;
                int intValue8 = (Integer) changedArg;
                R3.j_2.f(lazyItemScope7, "$this$item");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    float dp7 = P.F0_2.a;
                    // Unlike kinds 1 to 6, this row puts a P.m_2 lambda over mutableState with
                    // selector 3 in the third slot and TITLE_G in the fourth. It uses
                    // SettingsContent2 with selector 0 as trailing content and ends with 390
                    // instead of 388.
                    P.M0_2.a(ComposeUtilsKt.ICON_G, null, b0.j_2.c(1614415962, new P.m_2(mutableState, 3), composer8), ComposeUtilsKt.TITLE_G, b0.j_2.c(480591896, new SettingsContent2(settingsViewModel, mutableState, 0), composer8), P.F0_2.a(o0.r_2.m, composer8), 0.0f, 0.0f, composer8, 224262, 390);
                } else {
                    composer8.R();
                }
                return unit;
        }
    }
}
