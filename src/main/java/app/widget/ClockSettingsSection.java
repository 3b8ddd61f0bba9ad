/*
 * Draws the body of a clock settings section and wires each control to callbacks that act on
 * `settings`. An analog/digital switch comes first. In analog mode it shows a size slider, then
 * optional dial and hand colour rows, then one colour picker for each of the three picker flags
 * that is true. In digital mode it shows a time format choice, a size slider, a weight choice, a
 * font preview row that opens the time picker, an optional accent row, a style row that runs
 * `onAction`, and then the time and accent pickers. Values are re-read from `state` on every
 * access, and each callback is kept in a composer slot between passes. Each `X(...)` group is
 * closed by `p(false)`, and each node opened with `b0()` is closed by `p(true)`; removing either
 * call unbalances the composer.
 */
package app.widget;

import com.lorvalix.dalvovio.R;
import android.content.Context;

import java.util.List;

import app.client.IntentLauncher;
import app.ui.DefaultTypeface;

public final class ClockSettingsSection implements Q3.f {
    /**
     * Used as the key for rebuilding every settings callback, and as the source of `colorPalette`
     * for all four pickers.
     */
    public final AppState settings;
    /**
     * Gates the colour rows only. The picker dialogs below are still drawn whenever their own
     * flags are true.
     */
    public final boolean showAdvanced;
    public final Context context;
    /**
     * Wrapped in a `ListFetcher` for the clickable style row in digital mode.
     */
    public final Q3.a_2 onAction;
    /**
     * Holds a `ClockSettingsState`. The code calls `getValue()` again for each field instead of
     * keeping one snapshot.
     */
    public final T.X_2 state;
    /**
     * Boolean holders, one per dialog. A dialog is drawn while its holder reads true, and its
     * `BooleanStateSetter` callbacks open or close it.
     */
    public final T.X_2 showPrimaryPicker;
    public final T.X_2 showSecondaryPicker;
    public final T.X_2 showTertiaryPicker;
    public final T.X_2 showTimePicker;
    public final T.X_2 showAccentPicker;

    /**
     * Only stores references. Nothing is read until `g` runs, so every pass sees the current
     * values.
     */
    public ClockSettingsSection(AppState settings, boolean showAdvanced, Context context, Q3.a_2 onAction, T.X_2 state, T.X_2 showPrimaryPicker, T.X_2 showSecondaryPicker, T.X_2 showTertiaryPicker, T.X_2 showTimePicker, T.X_2 showAccentPicker) {
        this.settings = settings;
        this.showAdvanced = showAdvanced;
        this.context = context;
        this.onAction = onAction;
        this.state = state;
        this.showPrimaryPicker = showPrimaryPicker;
        this.showSecondaryPicker = showSecondaryPicker;
        this.showTertiaryPicker = showTertiaryPicker;
        this.showTimePicker = showTimePicker;
        this.showAccentPicker = showAccentPicker;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.D_2 scope = (A.D_2) scopeArg;
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is only checked here, under the name passed, and is not used again.
        R3.j_2.f(scope, "$this$SettingSection");
        // Decides whether to emit anything, from bits 0 and 4 of `changed`. For example, `changed
        // = 16` gives `16 & 0x11 == 16`, so the second argument is false. When `O` returns false,
        // the body is skipped through `R()`.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String switchLabel = H4.g_2.Y(R.string.settings_analog_clock, composer);
            T.T0_2 clockState = this.state;
            boolean analogClock = ((ClockSettingsState) clockState.getValue()).analogClock;
            AppState settings = this.settings;
            // `h(settings)` reports whether the key differs from the last pass. The callback is
            // rebuilt either then or when the slot still holds the empty marker `T.m_2.a`, as it
            // does on the first pass. Otherwise the stored instance is reused.
            boolean settingsChanged = composer.h(settings);
            Object onToggle = composer.L();
            T.f empty = T.m_2.a;
            if (settingsChanged || onToggle == empty) {
                onToggle = new WidgetSettingsCallback(settings, 11);
                composer.i0(onToggle);
            }
            SettingsComponents.settingSwitch(0, (Q3.c_2) onToggle, composer, switchLabel, analogClock);
            // Read again after the switch, so analog mode is chosen from the current state value.
            boolean analog = ((ClockSettingsState) clockState.getValue()).analogClock;
            boolean showAdvanced = this.showAdvanced;
            h0.m_2 emptyModifier = h0.m_2.a;
            if (analog) {
                composer.X(-2026874453);
                String sizeLabel = H4.g_2.Y(R.string.settings_clock_size, composer);
                int size = ((ClockSettingsState) clockState.getValue()).analogSize;
                // Analog size slider spans 70 to 250. The digital slider further down uses 30 to
                // 150.
                W3.d_2 sizeRange = new W3.d_2(70.0F, 250.0F);
                boolean sizeKeyChanged = composer.h(settings);
                Object onSizeChange = composer.L();
                if (sizeKeyChanged || onSizeChange == empty) {
                    onSizeChange = new WidgetSettingsCallback(settings, 13);
                    composer.i0(onSizeChange);
                }
                SettingsComponents.slider(sizeLabel, size, sizeRange, (Q3.c_2) onSizeChange, composer, 0);
                T.X_2 primaryPicker = this.showPrimaryPicker;
                T.X_2 secondaryPicker = this.showSecondaryPicker;
                T.X_2 tertiaryPicker = this.showTertiaryPicker;
                // Dial, hour-hand and minute-hand colour rows appear only in advanced mode. Each
                // row opens its own picker through a setter bound to that picker's flag.
                if (showAdvanced) {
                    composer.X(-2026540335);
                    String primaryLabel = H4.g_2.Y(R.string.clock_dial_color, composer);
                    long primaryColor = ((ClockSettingsState) clockState.getValue()).primaryColor;
                    // The stored alpha is a percentage. It is divided by 100 (for example 40
                    // becomes 0.4F) and passed with the colour to `o0.r_2.b` to get the swatch
                    // value for the row.
                    long primaryShown = o0.r_2.b(((ClockSettingsState) clockState.getValue()).primaryAlpha / 100.0F, primaryColor);
                    Object openPrimary = composer.L();
                    // This setter has no key and is built only when the slot is empty, so one
                    // instance stays for the life of the slot.
                    if (openPrimary == empty) {
                        openPrimary = new BooleanStateSetter(primaryPicker, 5);
                        composer.i0(openPrimary);
                    }
                    SettingsComponents.settingRow(primaryLabel, primaryShown, (Q3.a_2) openPrimary, composer, 384);
                    // The same 8-unit spacer goes between the first and second rows and between
                    // the second and third.
                    float spacing = 8;
                    A.k_2.d(composer, A.v0_2.b(emptyModifier, spacing));
                    String secondaryLabel = H4.g_2.Y(R.string.clock_hour_hand_color, composer);
                    long secondaryColor = ((ClockSettingsState) clockState.getValue()).secondaryColor;
                    long secondaryShown = o0.r_2.b(((ClockSettingsState) clockState.getValue()).secondaryAlpha / 100.0F, secondaryColor);
                    Object openSecondary = composer.L();
                    if (openSecondary == empty) {
                        openSecondary = new BooleanStateSetter(secondaryPicker, 6);
                        composer.i0(openSecondary);
                    }
                    SettingsComponents.settingRow(secondaryLabel, secondaryShown, (Q3.a_2) openSecondary, composer, 384);
                    A.k_2.d(composer, A.v0_2.b(emptyModifier, spacing));
                    String tertiaryLabel = H4.g_2.Y(R.string.clock_minute_hand_color, composer);
                    long tertiaryColor = ((ClockSettingsState) clockState.getValue()).tertiaryColor;
                    long tertiaryShown = o0.r_2.b(((ClockSettingsState) clockState.getValue()).tertiaryAlpha / 100.0F, tertiaryColor);
                    Object openTertiary = composer.L();
                    if (openTertiary == empty) {
                        openTertiary = new BooleanStateSetter(tertiaryPicker, 7);
                        composer.i0(openTertiary);
                    }
                    SettingsComponents.settingRow(tertiaryLabel, tertiaryShown, (Q3.a_2) openTertiary, composer, 384);
                } else {
                    // Every empty branch in this method opens a group under this same key, so each
                    // `if`/`else` pair still has one group to close.
                    composer.X(-2037531943);
                }
                composer.p(false);
                // The three picker blocks follow one pattern: palette, current colour and alpha
                // from state; a `SettingsListCallback` keyed on `settings` for the picked colour;
                // and a `BooleanStateSetter` for dismissal. Each block passes a different int: 2,
                // 3 and 0 here, and 1 for accent.
                if ((Boolean) primaryPicker.getValue()) {
                    composer.X(-2025298103);
                    List palette = settings.colorPalette;
                    long color = ((ClockSettingsState) clockState.getValue()).primaryColor;
                    int alpha = ((ClockSettingsState) clockState.getValue()).primaryAlpha;
                    boolean paletteKeyChanged = composer.h(settings);
                    Object onPick = composer.L();
                    if (paletteKeyChanged || onPick == empty) {
                        onPick = new SettingsListCallback(settings, 2);
                        composer.i0(onPick);
                    }
                    Q3.e_2 onColorPicked = (Q3.e_2) onPick;
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new BooleanStateSetter(primaryPicker, 8);
                        composer.i0(onDismiss);
                    }
                    // Arguments are palette, colour, pick callback, dismiss callback, alpha and
                    // false, followed by the composer and two flag ints.
                    SettingsComponents.picker(palette, color, onColorPicked, (Q3.a_2) onDismiss, alpha, false, composer, 3072, 32);
                } else {
                    composer.X(-2037531943);
                }
                composer.p(false);
                if ((Boolean) secondaryPicker.getValue()) {
                    composer.X(-2024573633);
                    List palette = settings.colorPalette;
                    long color = ((ClockSettingsState) clockState.getValue()).secondaryColor;
                    int alpha = ((ClockSettingsState) clockState.getValue()).secondaryAlpha;
                    boolean paletteKeyChanged = composer.h(settings);
                    Object onPick = composer.L();
                    if (paletteKeyChanged || onPick == empty) {
                        onPick = new SettingsListCallback(settings, 3);
                        composer.i0(onPick);
                    }
                    Q3.e_2 onColorPicked = (Q3.e_2) onPick;
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new BooleanStateSetter(secondaryPicker, 9);
                        composer.i0(onDismiss);
                    }
                    SettingsComponents.picker(palette, color, onColorPicked, (Q3.a_2) onDismiss, alpha, false, composer, 3072, 32);
                } else {
                    composer.X(-2037531943);
                }
                composer.p(false);
                if ((Boolean) tertiaryPicker.getValue()) {
                    composer.X(-2023837259);
                    List palette = settings.colorPalette;
                    long color = ((ClockSettingsState) clockState.getValue()).tertiaryColor;
                    int alpha = ((ClockSettingsState) clockState.getValue()).tertiaryAlpha;
                    boolean paletteKeyChanged = composer.h(settings);
                    Object onPick = composer.L();
                    if (paletteKeyChanged || onPick == empty) {
                        onPick = new SettingsListCallback(settings, 0);
                        composer.i0(onPick);
                    }
                    Q3.e_2 onColorPicked = (Q3.e_2) onPick;
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new BooleanStateSetter(tertiaryPicker, 10);
                        composer.i0(onDismiss);
                    }
                    SettingsComponents.picker(palette, color, onColorPicked, (Q3.a_2) onDismiss, alpha, false, composer, 3072, 32);
                } else {
                    composer.X(-2037531943);
                }
                composer.p(false);
                // Closes the analog group opened by `X(-2026874453)`. The inner groups are already
                // closed by the three `p(false)` calls above.
                composer.p(false);
            } else {
                composer.X(-2022962036);
                String formatLabel = H4.g_2.Y(R.string.settings_time_format, composer);
                String timeFormat = ((ClockSettingsState) clockState.getValue()).timeFormat;
                Context context = this.context;
                // The option objects come from `IntentLauncher.optionFor` with the keys "H12" and
                // "H24". They are rebuilt on every pass rather than stored in a slot.
                KeyTextObject[] formatOptions = {IntentLauncher.optionFor(context, "H12"), IntentLauncher.optionFor(context, "H24")};
                boolean formatKeyChanged = composer.h(settings);
                Object onFormatChange = composer.L();
                if (formatKeyChanged || onFormatChange == empty) {
                    onFormatChange = new WidgetSettingsCallback(settings, 14);
                    composer.i0(onFormatChange);
                }
                SettingsComponents.choiceField(formatLabel, timeFormat, formatOptions, (Q3.c_2) onFormatChange, composer, 0);
                String sizeLabel = H4.g_2.Y(R.string.settings_size, composer);
                int size = ((ClockSettingsState) clockState.getValue()).digitalSize;
                W3.d_2 sizeRange = new W3.d_2(30.0F, 150.0F);
                boolean sizeKeyChanged = composer.h(settings);
                Object onSizeChange = composer.L();
                if (sizeKeyChanged || onSizeChange == empty) {
                    onSizeChange = new WidgetSettingsCallback(settings, 15);
                    composer.i0(onSizeChange);
                }
                SettingsComponents.slider(sizeLabel, size, sizeRange, (Q3.c_2) onSizeChange, composer, 0);
                String weightLabel = H4.g_2.Y(R.string.settings_font_weight, composer);
                String fontWeight = ((ClockSettingsState) clockState.getValue()).fontWeight;
                // Weight options use the keys "Light", "Normal" and "Bold". The chosen key is also
                // passed to `fontWeightOf` for the preview text further down.
                KeyTextObject[] weightOptions = {IntentLauncher.optionFor(context, "Light"), IntentLauncher.optionFor(context, "Normal"), IntentLauncher.optionFor(context, "Bold")};
                boolean weightKeyChanged = composer.h(settings);
                Object onWeightChange = composer.L();
                if (weightKeyChanged || onWeightChange == empty) {
                    onWeightChange = new WidgetSettingsCallback(settings, 12);
                    composer.i0(onWeightChange);
                }
                SettingsComponents.choiceField(weightLabel, fontWeight, weightOptions, (Q3.c_2) onWeightChange, composer, 0);
                A.J_2 fillMaxWidth = A.v0_2.a;
                // The time picker opener has no key and is created once per slot, like the colour
                // row openers.
                Object openTimePicker = composer.L();
                T.X_2 timePicker = this.showTimePicker;
                if (openTimePicker == empty) {
                    openTimePicker = new BooleanStateSetter(timePicker, 1);
                    composer.i0(openTimePicker);
                }
                // Clickable row with the font preview; opens the time picker
                h0.p_2 previewRowModifier = A.k_2.s(v.o_2.i(fillMaxWidth, false, (Q3.a_2) openTimePicker, 15), 0.0F, 8, 1);
                h0.g_2 centerVertically = h0.c_2.o;
                A.e_2 spaceBetween = A.i.g;
                // Row arrangement: `spaceBetween` horizontally and centred vertically, so the
                // label column and the preview text sit at opposite ends.
                A.s0_2 rowPolicy = A.q0_2.a(spaceBetween, centerVertically, composer, 54);
                long rowKey = composer.T_3;
                // Folds the 64-bit composite key into an int by XOR-ing its high half into its low
                // half. For example, key `0x0000000100000002` becomes `0x...03` before the cast,
                // giving 3.
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                T.l0_2 rowLocals = composer.l();
                h0.p_2 rowModifier = h0.a_2.c(composer, previewRowModifier);
                H0.f createNode = H0.g_2.b;
                // Starts the row node. When `S` is set the node is created with the `createNode`
                // factory; otherwise `l0()` is called. In both cases the node is closed by the
                // later `p(true)`.
                composer.b0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.l0();
                }
                // The node is given its measure policy, locals, composite key hash and modifier in
                // that order. The column and action nodes repeat this sequence, using `A.a_2.z`
                // for the hash step.
                H0.e_2 setMeasurePolicy = H0.g_2.f_2;
                T.s_2.E(setMeasurePolicy, composer, rowPolicy);
                H0.e_2 setLocals = H0.g_2.e;
                T.s_2.E(setLocals, composer, rowLocals);
                Integer rowHashBoxed = rowHash;
                H0.e_2 setCompositeKeyHash = H0.g_2.g;
                T.s_2.v(composer, rowHashBoxed, setCompositeKeyHash);
                H0.d_2 applyKeyHash = H0.g_2.h;
                T.s_2.A(composer, applyKeyHash);
                H0.e_2 setModifier = H0.g_2.d;
                T.s_2.E(setModifier, composer, rowModifier);
                String fontFamilyName = ((ClockSettingsState) clockState.getValue()).fontFamily;
                // The font family is stored under the family name string, so a new family is built
                // only when the name changes.
                boolean fontNameChanged = composer.f(fontFamilyName);
                Object fontFamily = composer.L();
                if (fontNameChanged || fontFamily == empty) {
                    // An empty family name throws `IllegalArgumentException` before anything is
                    // stored. In digital mode the state must therefore hold a non-empty
                    // `fontFamily`.
                    if (fontFamilyName.length() <= 0) {
                        throw new IllegalArgumentException("name cannot be empty");
                    }
                    V0.a_2 provider = DefaultTypeface.provider;
                    U0.u_2 weight = U0.u_2.g;
                    // Built from the name, `DefaultTypeface.provider`, weight `U0.u_2.g` and true,
                    // then passed through `q2.f.a` to get the `U0.l_2` used by the preview.
                    fontFamily = q2.f.a(new V0.b_2(fontFamilyName, provider, weight, true));
                    composer.i0(fontFamily);
                }
                U0.l_2 previewFont = (U0.l_2) fontFamily;
                A.d_2 top = A.i.a;
                h0.g_2 start = h0.c_2.n;
                // The label column inside the row uses top arrangement and start alignment.
                A.s0_2 columnPolicy = A.q0_2.a(top, start, composer, 0);
                long columnKey = composer.T_3;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                T.l0_2 columnLocals = composer.l();
                h0.p_2 columnModifier = h0.a_2.c(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.l0();
                }
                T.s_2.E(setMeasurePolicy, composer, columnPolicy);
                T.s_2.E(setLocals, composer, columnLocals);
                A.a_2.z(columnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                T.s_2.E(setModifier, composer, columnModifier);
                String previewLabel = H4.g_2.Y(R.string.settings_font, composer);
                T.U0_2 localTypography = P.V2_2.a;
                R0.L labelStyle = ((P.U2_2) composer.j(localTypography)).j;
                T.U0_2 localColors = P.M.a;
                // Label text in colour `q` of the local colour set, using the `j` style from local
                // typography. All other arguments are left at their defaults as the final mask
                // selects.
                P.K2_2.b(previewLabel, null, ((P.L) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                // Closes the label column. The `p(true)` after the preview text closes the row.
                composer.p(true);
                R0.L previewStyle = ((P.U2_2) composer.j(localTypography)).j;
                // The preview always shows "12:34" at `i2.s_2.F(32)`, with the weight from
                // `fontWeightOf` and the family built above, in colour `a` instead of `q`.
                P.K2_2.b("12:34", null, ((P.L) composer.j(localColors)).a, i2.s_2.F(32), IntentLauncher.fontWeightOf(((ClockSettingsState) clockState.getValue()).fontWeight), previewFont, 0L,
                        null, 0L, 0, false, 0, 0, previewStyle, composer, 24582, 0, 130858);
                composer.p(true);
                T.X_2 accentPicker = this.showAccentPicker;
                // The accent colour row uses the same percentage-to-fraction step as the analog
                // rows. It appears only in advanced mode.
                if (showAdvanced) {
                    composer.X(-2019576650);
                    String accentLabel = H4.g_2.Y(R.string.settings_clock_color, composer);
                    long accentColor = ((ClockSettingsState) clockState.getValue()).accentColor;
                    long accentShown = o0.r_2.b(((ClockSettingsState) clockState.getValue()).accentAlpha / 100.0F, accentColor);
                    Object openAccent = composer.L();
                    if (openAccent == empty) {
                        openAccent = new BooleanStateSetter(accentPicker, 2);
                        composer.i0(openAccent);
                    }
                    SettingsComponents.settingRow(accentLabel, accentShown, (Q3.a_2) openAccent, composer, 384);
                    composer.p(false);
                } else {
                    composer.X(-2037531943);
                    composer.p(false);
                }
                Q3.a_2 onAction = this.onAction;
                // Keyed on the `onAction` instance via `f`, so a new action lambda replaces the
                // stored `ListFetcher`.
                boolean actionChanged = composer.f(onAction);
                Object onActionClick = composer.L();
                if (actionChanged || onActionClick == empty) {
                    onActionClick = new ListFetcher(onAction, 10);
                    composer.i0(onActionClick);
                }
                // Clickable row with a label and an icon
                h0.p_2 actionRowModifier = A.k_2.s(v.o_2.i(fillMaxWidth, false, (Q3.a_2) onActionClick, 15), 0.0F, 16, 1);
                // Same row and column layout as the preview row. The only difference is vertical
                // padding of 16 instead of 8.
                A.s0_2 actionRowPolicy = A.q0_2.a(spaceBetween, centerVertically, composer, 54);
                long actionRowKey = composer.T_3;
                int actionRowHash = (int) (actionRowKey ^ actionRowKey >>> 32);
                T.l0_2 actionRowLocals = composer.l();
                h0.p_2 actionRowComposed = h0.a_2.c(composer, actionRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.l0();
                }
                T.s_2.E(setMeasurePolicy, composer, actionRowPolicy);
                T.s_2.E(setLocals, composer, actionRowLocals);
                A.a_2.z(actionRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                T.s_2.E(setModifier, composer, actionRowComposed);
                A.s0_2 actionColumnPolicy = A.q0_2.a(top, start, composer, 0);
                long actionColumnKey = composer.T_3;
                int actionColumnHash = (int) (actionColumnKey ^ actionColumnKey >>> 32);
                T.l0_2 actionColumnLocals = composer.l();
                h0.p_2 actionColumnModifier = h0.a_2.c(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.l0();
                }
                T.s_2.E(setMeasurePolicy, composer, actionColumnPolicy);
                T.s_2.E(setLocals, composer, actionColumnLocals);
                A.a_2.z(actionColumnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                T.s_2.E(setModifier, composer, actionColumnModifier);
                String actionLabel = H4.g_2.Y(R.string.settings_style, composer);
                R0.L actionStyle = ((P.U2_2) composer.j(localTypography)).j;
                P.K2_2.b(actionLabel, null, ((P.L) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                // Trailing icon from `D3.x.w()`, with the `desc_open` string as its description,
                // in the same `q` colour as the label.
                P.A0_2.b(D3.x.w(), H4.g_2.Y(R.string.desc_open, composer), null, ((P.L) composer.j(localColors)).q, composer, 0, 4);
                composer.p(true);
                // The time picker is drawn while its flag is true. Dismissal resets the flag
                // through a `BooleanStateSetter`. The pick callback receives both `settings` and
                // the flag holder, and it is rebuilt when `settings` changes.
                if ((Boolean) timePicker.getValue()) {
                    composer.X(-2017964185);
                    Object closeTimePicker = composer.L();
                    if (closeTimePicker == empty) {
                        closeTimePicker = new BooleanStateSetter(timePicker, 3);
                        composer.i0(closeTimePicker);
                    }
                    Q3.a_2 onDismiss = (Q3.a_2) closeTimePicker;
                    boolean timeKeyChanged = composer.h(settings);
                    Object onTimePicked = composer.L();
                    if (timeKeyChanged || onTimePicked == empty) {
                        onTimePicked = new SettingsCallback(settings, timePicker, 2);
                        composer.i0(onTimePicked);
                    }
                    // The time field starts from the fixed text "12:34", not from a value in the
                    // state.
                    SettingsComponents.timeField("12:34", onDismiss, (Q3.c_2) onTimePicked, composer, 54);
                    composer.p(false);
                } else {
                    composer.X(-2037531943);
                    composer.p(false);
                }
                // The accent picker follows the same pattern as the three analog pickers, using
                // int 1 for the pick callback and 4 for dismissal.
                if ((Boolean) accentPicker.getValue()) {
                    composer.X(-2017327259);
                    List palette = settings.colorPalette;
                    long color = ((ClockSettingsState) clockState.getValue()).accentColor;
                    int alpha = ((ClockSettingsState) clockState.getValue()).accentAlpha;
                    boolean paletteKeyChanged = composer.h(settings);
                    Object onPick = composer.L();
                    if (paletteKeyChanged || onPick == empty) {
                        onPick = new SettingsListCallback(settings, 1);
                        composer.i0(onPick);
                    }
                    Q3.e_2 onColorPicked = (Q3.e_2) onPick;
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new BooleanStateSetter(accentPicker, 4);
                        composer.i0(onDismiss);
                    }
                    SettingsComponents.picker(palette, color, onColorPicked, (Q3.a_2) onDismiss, alpha, false, composer, 3072, 32);
                } else {
                    composer.X(-2037531943);
                }
                composer.p(false);
                // Closes the digital group opened by `X(-2022962036)`.
                composer.p(false);
            }
        } else {
            // Skip path: no group or node is emitted, and the method still returns the same value
            // as the full path.
            composer.R();
        }
        return C3.B_2.a;
    }
}
