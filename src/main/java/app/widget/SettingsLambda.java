/*
 * Implements Q3.f's g for two separate bodies, chosen by kind. Kind 0 lays out one ItemRow per key
 * of a list inside a constraints scope. Kind 1 builds a settings section with size and weight
 * controls, a font row, an optional color row, a style link row and two dialogs driven by boolean
 * states. Both constructors pack their arguments into the same Object fields, and g casts each
 * field back to the type its branch expects. Each cached object is built when composer.L() returns
 * the sentinel T.m_2.a or an input changed, then handed to composer.i0.
 */
package app.widget;

import com.lorvalix.dalvovio.R;
import android.content.Context;

import fonts.Fonts;
import app.client.IntentLauncher;

import java.util.List;
import java.util.Map;

public final class SettingsLambda implements Q3.f {
    /**
     * Set to 0 by the first constructor and 1 by the second; g sends every value other than 0 to
     * the settings branch.
     */
    public final int kind;
    /**
     * These Object fields hold different types depending on kind, so the slot each constructor
     * writes must stay in step with the casts in g.
     */
    public final Object data;
    public final Object state;
    public final boolean enabled;
    public final Object onClick;
    public final Object prefs;
    public final Object items;
    public final Object extras;

    /**
     * The slot mapping is not positional: cacheMap goes to state, sourceMap to onClick, list to
     * prefs, itemCallback to items and itemContent to extras, matching the casts in case 0.
     */
    public SettingsLambda(Map map, f0.r_2 cacheMap, List list, f0.r_2 sourceMap, boolean enabled, Q3.e_2 itemCallback, b0.e_2 itemContent) {
        this.kind = 0;
        this.data = map;
        this.prefs = list;
        this.onClick = sourceMap;
        this.state = cacheMap;
        this.items = itemCallback;
        this.extras = itemContent;
        this.enabled = enabled;
    }

    /**
     * appState goes to data, context to state, actionCallback to onClick, settingsState to prefs,
     * and the two dialog states to items and extras, matching the casts in the default branch.
     */
    public SettingsLambda(AppState appState, Context context, boolean enabled, Q3.a_2 actionCallback, T.X_2 settingsState, T.X_2 fontDialogVisible, T.X_2 colorDialogVisible) {
        this.kind = 1;
        this.data = appState;
        this.state = context;
        this.enabled = enabled;
        this.onClick = actionCallback;
        this.prefs = settingsState;
        this.items = fontDialogVisible;
        this.extras = colorDialogVisible;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        C3.B_2 unit = C3.B_2.a;
        T.f composeEmptyKey = T.m_2.a;
        Object extras = this.extras;
        Object items = this.items;
        Object prefs = this.prefs;
        Object onClick = this.onClick;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 0: {
                f0.r_2 cacheMap = (f0.r_2) state;
                f0.r_2 sourceMap = (f0.r_2) onClick;
                List list = (List) prefs;
                Map map = (Map) data;
                Q3.e_2 itemCallback = (Q3.e_2) items;
                b0.e_2 itemContent = (b0.e_2) extras;
                boolean enabled = this.enabled;
                A.z_2 scope = (A.z_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                // changedArg must be an Integer; a null here throws before any layout work.
                int intValue = ((Integer) changedArg).intValue();
                R3.j_2.f(scope, "$this$BoxWithConstraints");
                long constraints = scope.b;
                d1.c_2 scopeDensity = scope.a;
                // When bits 2 and 4 are both clear, composer.f(scope) picks the bit: 4 when it
                // returns true, 2 otherwise. For example, intValue 0 becomes 4 or 2, while
                // intValue 4 is left as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when the masked value equals 18, meaning bits
                // 2 and 16 are set and bit 1 is clear. For example, 18 gives false and 19 gives
                // true. When O returns false, the layout is skipped and only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    d1.c_2 localDensity = (d1.c_2) composer.j(I0.l0_2.h);
                    // Each dimension falls back to Float.POSITIVE_INFINITY when the d check (c for
                    // height) on constraints fails. Otherwise the h value (g for height) is passed
                    // through scopeDensity.f0, and either result then goes through localDensity.u.
                    float width = localDensity.u(d1.a_2.d(constraints) ? scopeDensity.f0(d1.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                    float height = localDensity.u(d1.a_2.c(constraints) ? scopeDensity.f0(d1.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
                    // These four values go with measure to T.s_2.h, so a change in either map's
                    // size, the width or the height changes the array contents.
                    Object[] keys = {map.size(), width, height, cacheMap.size()};
                    // The non-short-circuit | runs every check even after one returns true, so the
                    // number of composer calls never depends on earlier results. cacheMap and
                    // sourceMap are not checked, so measure keeps the instances captured when it
                    // was last built.
                    boolean changed = composer.c(width) | composer.c(height) | composer.h(list) | composer.h(map);
                    Object measure = composer.L();
                    if (changed || measure == composeEmptyKey) {
                        measure = new MeasureLambda(width, height, cacheMap, list, map, sourceMap, null);
                        composer.i0(measure);
                    }
                    T.s_2.h(keys, (Q3.e_2) measure, composer);
                    // Casting to List<String> makes any non-String element throw
                    // ClassCastException. A key absent from map yields a null value and a null
                    // item passed to ItemRow.
                    for (String key : (List<String>) list) {
                        Object value = map.get(key);
                        // Reuse the key of the current group when it matches this entry
                        T.E0_2 slotReader = composer.G;
                        // When slot is not below slotReader.h, null is passed to T.s_2.t instead
                        // of the result of p.
                        int slot = slotReader.g;
                        Object groupKey = T.s_2.t(slot < slotReader.h ? slotReader.p(slotReader.b, slot) : null, key, value);
                        if (groupKey == null) {
                            groupKey = new T.Q_2(key, value);
                        }
                        // This V call and the p(false) at the end of the loop body run once per
                        // list entry, in that order.
                        composer.V(-1663924954, groupKey);
                        n0.b_2 item = (n0.b_2) map.get(key);
                        n0.b_2 sourceItem = (n0.b_2) sourceMap.get(key);
                        // Unlike measure, the insert object also depends on key, so each entry's
                        // insert is rebuilt when its key changes. cacheMap and sourceMap are again
                        // captured, not checked.
                        boolean itemChanged = composer.f(key) | composer.c(width) | composer.c(height) | composer.h(list) | composer.h(map);
                        Object insert = composer.L();
                        if (itemChanged || insert == composeEmptyKey) {
                            CacheEntryInsert cacheEntryInsert = new CacheEntryInsert(cacheMap, key, width, height, list, map, sourceMap);
                            composer.i0(cacheEntryInsert);
                            insert = cacheEntryInsert;
                        }
                        // A new ItemRowContent is constructed on every iteration and passed
                        // through b0.j_2.c with a fixed key.
                        Components.ItemRow(key, enabled, item, sourceItem, itemCallback, (Q3.c_2) insert, b0.j_2.c(-877846205, new ItemRowContent(itemContent, key, enabled), composer), composer, 1572864);
                        composer.p(false);
                    }
                    return unit;
                }
                // Reached only when O returns false.
                composer.R();
                return unit;
            }
            // Handles kind 1 and any other value. Here enabled decides whether the color row is
            // emitted.
            default: {
                AppState appState = (AppState) data;
                Context context = (Context) state;
                Q3.a_2 actionCallback = (Q3.a_2) onClick;
                T.T0_2 settingsState = (T.X_2) prefs;
                T.X_2 fontDialogVisible = (T.X_2) items;
                T.X_2 colorDialogVisible = (T.X_2) extras;
                boolean enabled = this.enabled;
                A.D_2 sectionScope = (A.D_2) scopeArg;
                T.r_2 composer = (T.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                R3.j_2.f(sectionScope, "$this$SettingSection");
                // The mask differs from case 0: the second argument is false only when bit 16 is
                // set and bit 1 is clear. For example, 16 gives false and 17 gives true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String sizeTitle = H4.g_2.Y(R.string.settings_size, composer);
                    int textSize = ((ClockSettingsState) settingsState.getValue()).textSize;
                    W3.d_2 sizeRange = new W3.d_2(15.0f, 60.0f);
                    // The callback AppStateAction with 7 is rebuilt whenever composer.h(appState)
                    // is true, so a different appState gets a fresh callback. The weight callback
                    // below follows the same pattern with 8.
                    boolean sizeAppChanged = composer.h(appState);
                    Object onSizeChange = composer.L();
                    if (sizeAppChanged || onSizeChange == composeEmptyKey) {
                        onSizeChange = new AppStateAction(appState, 7);
                        composer.i0(onSizeChange);
                    }
                    Components.SliderSetting(sizeTitle, textSize, sizeRange, (Q3.c_2) onSizeChange, composer, 0);
                    String weightTitle = H4.g_2.Y(R.string.settings_font_weight, composer);
                    String fontWeight = ((SettingsState) settingsState.getValue()).dateFontWeight;
                    // The three option labels come from IntentLauncher.labelFor with the current
                    // context. They are not cached, so they are recreated on every pass.
                    KeyTextObject[] weightOptions = {IntentLauncher.labelFor(context, "Light"), IntentLauncher.labelFor(context, "Normal"), IntentLauncher.labelFor(context, "Bold")};
                    boolean weightAppChanged = composer.h(appState);
                    Object onWeightSelect = composer.L();
                    if (weightAppChanged || onWeightSelect == composeEmptyKey) {
                        onWeightSelect = new AppStateAction(appState, 8);
                        composer.i0(onWeightSelect);
                    }
                    Components.OptionSetting(weightTitle, fontWeight, weightOptions, (Q3.c_2) onWeightSelect, composer, 0);
                    A.J_2 fillModifier = A.v0_2.a;
                    // Built only when the slot holds the sentinel, so it keeps the
                    // fontDialogVisible instance from its first build even if a later pass
                    // supplies another one.
                    Object toggleFontDialog = composer.L();
                    if (toggleFontDialog == composeEmptyKey) {
                        toggleFontDialog = new C.l_2(fontDialogVisible, 25);
                        composer.i0(toggleFontDialog);
                    }
                    h0.p_2 fontRowModifier = A.k_2.s(v.o_2.i(fillModifier, false, (Q3.a_2) toggleFontDialog, 15), 0.0f, 8, 1);
                    h0.g_2 rowAlignment = h0.c_2.o;
                    A.e_2 rowArrangement = A.i.g;
                    A.s0_2 rowPolicy = A.q0_2.a(rowArrangement, rowAlignment, composer, 54);
                    // Folds the 64-bit value into 32 bits by XORing its high half into the low
                    // half, the same formula as Long.hashCode. For example, 0x100000002 gives 1 ^
                    // 2 = 3.
                    long rowKey = composer.T_3;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    T.l0_2 rowLocals = composer.l();
                    h0.p_2 rowModifier = h0.a_2.c(composer, fontRowModifier);
                    H0.f nodeFactory = H0.g_2.b;
                    composer.b0();
                    // k(nodeFactory) runs when composer.S is true and l0() otherwise. The same
                    // choice repeats for the column, link row and link column below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These setter values are read once here and reused for the three nested
                    // layouts that follow.
                    H0.e_2 setMeasurePolicy = H0.g_2.f_2;
                    T.s_2.E(setMeasurePolicy, composer, rowPolicy);
                    H0.e_2 setLocals = H0.g_2.e;
                    T.s_2.E(setLocals, composer, rowLocals);
                    H0.e_2 setHash = H0.g_2.g;
                    T.s_2.v(composer, Integer.valueOf(rowHash), setHash);
                    H0.d_2 setUpdate = H0.g_2.h;
                    T.s_2.A(composer, setUpdate);
                    H0.e_2 setModifier = H0.g_2.d;
                    T.s_2.E(setModifier, composer, rowModifier);
                    String fontName = ((ClockSettingsState) settingsState.getValue()).fontName;
                    boolean fontNameChanged = composer.f(fontName);
                    Object fontFamily = composer.L();
                    // The family is rebuilt only when fontName changes or the slot is empty. While
                    // fontName is empty, this branch throws IllegalArgumentException before any
                    // provider work.
                    if (fontNameChanged || fontFamily == composeEmptyKey) {
                        if (fontName.length() <= 0) {
                            throw new IllegalArgumentException("name cannot be empty");
                        }
                        V0.a_2 provider = Fonts.provider;
                        U0.u_2 weight = U0.u_2.g;
                        fontFamily = q2.f.a(new V0.b_2(fontName, provider, weight, true));
                        composer.i0(fontFamily);
                    }
                    U0.l_2 previewFamily = (U0.l_2) fontFamily;
                    A.d_2 columnArrangement = A.i.a;
                    h0.g_2 columnAlignment = h0.c_2.n;
                    A.s0_2 columnPolicy = A.q0_2.a(columnArrangement, columnAlignment, composer, 0);
                    long columnKey = composer.T_3;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    T.l0_2 columnLocals = composer.l();
                    h0.m_2 emptyModifier = h0.m_2.a;
                    h0.p_2 columnModifier = h0.a_2.c(composer, emptyModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(setMeasurePolicy, composer, columnPolicy);
                    T.s_2.E(setLocals, composer, columnLocals);
                    // A.a_2.z takes the same hash and update arguments that the row passed
                    // separately to T.s_2.v and T.s_2.A.
                    A.a_2.z(columnHash, composer, setHash, composer, setUpdate);
                    T.s_2.E(setModifier, composer, columnModifier);
                    String fontTitle = H4.g_2.Y(R.string.settings_font, composer);
                    T.U0_2 localTypography = P.V2_2.a;
                    R0.L titleStyle = ((P.U2_2) composer.j(localTypography)).j;
                    T.U0_2 localColors = P.M.a;
                    P.K2_2.b(fontTitle, null, ((P.L) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // This is the first of two p(true) calls after the two b0 calls above. The
                    // title is emitted before it and the preview text after it.
                    composer.p(true);
                    String previewText = H4.g_2.Y(R.string.date_style_first, composer);
                    R0.L previewStyle = ((P.U2_2) composer.j(localTypography)).j;
                    long previewColor = ((P.L) composer.j(localColors)).a;
                    long previewSize = i2.s_2.F(24);
                    // The preview combines previewFamily from fontName with the weight derived
                    // from dateFontWeight, so it reflects both stored settings.
                    U0.u_2 previewWeight = IntentLauncher.fontWeightOf(((SettingsState) settingsState.getValue()).dateFontWeight);
                    P.K2_2.b(previewText, null, previewColor, previewSize, previewWeight, previewFamily, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 24576, 0, 130858);
                    composer.p(true);
                    // Both branches call X with their own constant and then share the p(false)
                    // after the if, so the call sequence has the same shape whether or not the
                    // color row is shown.
                    if (enabled) {
                        composer.X(2028600591);
                        String colorTitle = H4.g_2.Y(R.string.date_text_color, composer);
                        long textColor = ((ClockSettingsState) settingsState.getValue()).textColor;
                        // Float division turns the integer opacity into a fraction: opacity 50
                        // gives 0.5f, whereas 50 / 100 in int arithmetic would give 0.
                        long colorWithAlpha = o0.r_2.b(((ClockSettingsState) settingsState.getValue()).opacity / 100.0f, textColor);
                        Object toggleColorDialog = composer.L();
                        if (toggleColorDialog == composeEmptyKey) {
                            toggleColorDialog = new C.l_2(colorDialogVisible, 26);
                            composer.i0(toggleColorDialog);
                        }
                        Components.ColorSetting(colorTitle, colorWithAlpha, (Q3.a_2) toggleColorDialog, composer, 384);
                    } else {
                        composer.X(2004698072);
                    }
                    composer.p(false);
                    // Rebuilt when composer.f(actionCallback) is true; the 9 is passed to
                    // CallbackAction unchanged.
                    boolean callbackChanged = composer.f(actionCallback);
                    Object onRowClick = composer.L();
                    if (callbackChanged || onRowClick == composeEmptyKey) {
                        onRowClick = new CallbackAction(actionCallback, 9);
                        composer.i0(onRowClick);
                    }
                    // Built the same way as the font row modifier, but with 16 in place of 8 as
                    // the second number.
                    h0.p_2 linkRowModifier = A.k_2.s(v.o_2.i(fillModifier, false, (Q3.a_2) onRowClick, 15), 0.0f, 16, 1);
                    A.s0_2 linkRowPolicy = A.q0_2.a(rowArrangement, rowAlignment, composer, 54);
                    long linkRowKey = composer.T_3;
                    int linkRowHash = (int) (linkRowKey ^ (linkRowKey >>> 32));
                    T.l0_2 linkRowLocals = composer.l();
                    h0.p_2 linkRowMaterialized = h0.a_2.c(composer, linkRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(setMeasurePolicy, composer, linkRowPolicy);
                    T.s_2.E(setLocals, composer, linkRowLocals);
                    A.a_2.z(linkRowHash, composer, setHash, composer, setUpdate);
                    T.s_2.E(setModifier, composer, linkRowMaterialized);
                    A.s0_2 linkColumnPolicy = A.q0_2.a(columnArrangement, columnAlignment, composer, 0);
                    long linkColumnKey = composer.T_3;
                    int linkColumnHash = (int) (linkColumnKey ^ (linkColumnKey >>> 32));
                    T.l0_2 linkColumnLocals = composer.l();
                    h0.p_2 linkColumnModifier = h0.a_2.c(composer, emptyModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.s_2.E(setMeasurePolicy, composer, linkColumnPolicy);
                    T.s_2.E(setLocals, composer, linkColumnLocals);
                    A.a_2.z(linkColumnHash, composer, setHash, composer, setUpdate);
                    T.s_2.E(setModifier, composer, linkColumnModifier);
                    String linkTitle = H4.g_2.Y(R.string.settings_style, composer);
                    R0.L linkStyle = ((P.U2_2) composer.j(localTypography)).j;
                    P.K2_2.b(linkTitle, null, ((P.L) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131066);
                    // Emitted after the link title. The icon call with D3.x.w() and the desc_open
                    // label follows it, and the second p(true) comes last.
                    composer.p(true);
                    P.A0_2.b(D3.x.w(), H4.g_2.Y(R.string.desc_open, composer), null, ((P.L) composer.j(localColors)).q, composer, 0, 4);
                    composer.p(true);
                    // fontDialogVisible is read on each pass. closeFontDialog is built once like
                    // toggleFontDialog, while dialogContent is rebuilt whenever
                    // composer.h(appState) is true.
                    if (((Boolean) fontDialogVisible.getValue()).booleanValue()) {
                        composer.X(2030091412);
                        String dialogTitle = H4.g_2.Y(R.string.date_style_first, composer);
                        Object closeFontDialog = composer.L();
                        if (closeFontDialog == composeEmptyKey) {
                            closeFontDialog = new C.l_2(fontDialogVisible, 27);
                            composer.i0(closeFontDialog);
                        }
                        Q3.a_2 onDismiss = (Q3.a_2) closeFontDialog;
                        boolean dialogAppChanged = composer.h(appState);
                        Object dialogContent = composer.L();
                        if (dialogAppChanged || dialogContent == composeEmptyKey) {
                            dialogContent = new FontDialogContent(appState, fontDialogVisible, 1);
                            composer.i0(dialogContent);
                        }
                        Components.FontDialog(dialogTitle, onDismiss, (Q3.c_2) dialogContent, composer, 48);
                    } else {
                        composer.X(2004698072);
                    }
                    composer.p(false);
                    // The picker receives appState.colors plus the current textColor and opacity.
                    // onColorSelected is rebuilt when appState changes, and closeColorDialog is
                    // built only once.
                    if (((Boolean) colorDialogVisible.getValue()).booleanValue()) {
                        composer.X(2030675080);
                        List colors = appState.colors;
                        long currentColor = ((ClockSettingsState) settingsState.getValue()).textColor;
                        int opacity = ((ClockSettingsState) settingsState.getValue()).opacity;
                        boolean colorAppChanged = composer.h(appState);
                        Object onColorSelected = composer.L();
                        if (colorAppChanged || onColorSelected == composeEmptyKey) {
                            onColorSelected = new ColorSelectAction(appState, 4);
                            composer.i0(onColorSelected);
                        }
                        Q3.e_2 colorCallback = (Q3.e_2) onColorSelected;
                        Object closeColorDialog = composer.L();
                        if (closeColorDialog == composeEmptyKey) {
                            closeColorDialog = new C.l_2(colorDialogVisible, 23);
                            composer.i0(closeColorDialog);
                        }
                        Components.ColorPickerDialog(colors, currentColor, colorCallback, (Q3.a_2) closeColorDialog, opacity, false, composer, 3072, 32);
                    } else {
                        composer.X(2004698072);
                    }
                    // Closes the color dialog branch with the same X-then-p(false) sequence used
                    // for the color row and the font dialog.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
