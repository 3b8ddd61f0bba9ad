/*
 * Composes one settings section: two switches, a size slider bounded to 10–40, a font-weight
 * choice, a row with the font label and a "100%" preview in the chosen font, an optional colour
 * row and two dialogs. Each callback is remembered in the composer's slots and rebuilt only when
 * the view model changes or the slot is still empty. The settings holder supplies the current
 * values. The enabled holder decides whether the input dialog appears, and expanded decides
 * whether the colour picker appears. When composer2.O returns false, nothing is emitted and
 * composer2.R() runs instead.
 */
package app.widget;

import com.lorvalix.dalvovio.R;
import android.content.Context;

import java.util.List;

public final class SettingsSection implements Q3.f {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final boolean compact;
    public final T.X_2 settings;
    public final T.X_2 enabled;
    public final T.X_2 expanded;

    public SettingsSection(SettingsViewModel viewModel, Context context, boolean compact, T.X_2 settings, T.X_2 enabled, T.X_2 expanded) {
        this.viewModel = viewModel;
        this.context = context;
        this.compact = compact;
        this.settings = settings;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object column, Object composer, Object changed) {
        A.D_2 column2 = (A.D_2) column;
        T.r_2 composer2 = (T.r_2) composer;
        int i = ((Integer) changed).intValue();
        R3.j_2.f(column2, "$this$SettingSection");
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear. The first argument
        // passes bit 0 on its own.
        if (composer2.O(i & 1, (i & 17) != 16)) {
            String title = H4.g_2.Y(R.string.battery_show_icon, composer2);
            T.T0_2 settingsState = this.settings;
            boolean firstSwitch = ((ClockSettingsState) settingsState.getValue()).firstSwitchEnabled;
            SettingsViewModel vm = this.viewModel;
            boolean firstSwitchChanged = composer2.h(vm);
            // L() returns the stored slot value. A new SettingUpdater is stored with i0 when h(vm)
            // reports a change or the slot still holds the empty marker; otherwise the previous
            // object is reused. The codes 2, 3, 4 and 6 distinguish the four updaters built in
            // this method.
            Object it = composer2.L();
            T.f empty = T.m_2.a;
            if (firstSwitchChanged || it == empty) {
                it = new SettingUpdater(vm, 2);
                composer2.i0(it);
            }
            SettingsComponents.SwitchSetting(0, (Q3.c_2) it, composer2, title, firstSwitch);
            String title2 = H4.g_2.Y(R.string.battery_show_charging, composer2);
            boolean secondSwitch = ((ClockSettingsState) settingsState.getValue()).secondSwitchEnabled;
            boolean secondSwitchChanged = composer2.h(vm);
            Object it2 = composer2.L();
            if (secondSwitchChanged || it2 == empty) {
                it2 = new SettingUpdater(vm, 3);
                composer2.i0(it2);
            }
            SettingsComponents.SwitchSetting(0, (Q3.c_2) it2, composer2, title2, secondSwitch);
            String title3 = H4.g_2.Y(R.string.settings_size, composer2);
            int sliderValue = ((ClockSettingsState) settingsState.getValue()).sliderValue;
            W3.d_2 range = new W3.d_2(10.0F, 40.0F);
            boolean sliderChanged = composer2.h(vm);
            Object it3 = composer2.L();
            if (sliderChanged || it3 == empty) {
                it3 = new SettingUpdater(vm, 4);
                composer2.i0(it3);
            }
            SettingsComponents.SliderSetting(title3, sliderValue, range, (Q3.c_2) it3, composer2, 0);
            String title4 = H4.g_2.Y(R.string.settings_font_weight, composer2);
            // The same held value is cast to ClockSettingsState for some reads and to
            // SettingsState for others. It must satisfy both casts, or composition fails with
            // ClassCastException.
            String fontWeight = ((SettingsState) settingsState.getValue()).notificationFontWeight;
            Context context = this.context;
            // Three options are built from the literal keys "Light", "Normal" and "Bold".
            SettingOption[] options = {W2.h_2.e(context, "Light"), W2.h_2.e(context, "Normal"), W2.h_2.e(context, "Bold")};
            boolean weightChanged = composer2.h(vm);
            Object it4 = composer2.L();
            if (weightChanged || it4 == empty) {
                it4 = new SettingUpdater(vm, 6);
                composer2.i0(it4);
            }
            SettingsComponents.ChoiceSetting(title4, fontWeight, options, (Q3.c_2) it4, composer2, 0);
            A.J_2 scopeActions = A.v0_2.a;
            Object it5 = composer2.L();
            T.X_2 savedSettings = this.enabled;
            // This object is not keyed on the view model. It is built and stored only when the
            // slot is empty, so later recompositions reuse it.
            if (it5 == empty) {
                it5 = new C.l_2(savedSettings, 20);
                composer2.i0(it5);
            }
            h0.p_2 rowModifier = A.k_2.s(v.o_2.i(scopeActions, false, (Q3.a_2) it5, 15), 0.0F, 8, 1);
            A.s0_2 rowMeasurePolicy = A.q0_2.a(A.i.g, h0.c_2.o, composer2, 54);
            // The composer's 64-bit T_3 value is folded to an int by XOR of its halves and later
            // written through setKeyHash.
            long rowKey = composer2.T_3;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            T.l0_2 rowLocals = composer2.l();
            h0.p_2 rowMaterialized = h0.a_2.c(composer2, rowModifier);
            H0.h_2.a_3.getClass();
            H0.f nodeFactory = H0.g_2.b;
            // This row opened by b0 pairs with the second composer2.p(true) below, which comes
            // after the preview text. The column opened later inside it pairs with the first
            // p(true). If S is true, a node is created from nodeFactory; otherwise l0 runs. The
            // policy, locals, key hash and modifier are then written in that order.
            composer2.b0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f_2;
            T.s_2.E(setMeasurePolicy, composer2, rowMeasurePolicy);
            H0.e_2 setLocals = H0.g_2.e;
            T.s_2.E(setLocals, composer2, rowLocals);
            Integer num = rowKeyHash;
            H0.e_2 setKeyHash = H0.g_2.g;
            T.s_2.v(composer2, num, setKeyHash);
            H0.d_2 applyKeyHash = H0.g_2.h;
            T.s_2.A(composer2, applyKeyHash);
            H0.e_2 setModifier = H0.g_2.d;
            T.s_2.E(setModifier, composer2, rowMaterialized);
            String value = ((SettingsState) settingsState.getValue()).notificationFont;
            // The font family is remembered keyed on the font name string through f(value), so it
            // is rebuilt only when the name changes.
            boolean fontChanged = composer2.f(value);
            Object it6 = composer2.L();
            if (fontChanged || it6 == empty) {
                // An empty notificationFont throws IllegalArgumentException here, before any font
                // is built, so the settings must hold a non-empty name whenever this section
                // composes.
                if (value.length() <= 0) {
                    throw new IllegalArgumentException("name cannot be empty");
                }
                V0.a_2 provider = V2.d_2.a;
                U0.u_2 weight = U0.u_2.g;
                it6 = q2.f.a(new V0.b_2(value, provider, weight, true));
                composer2.i0(it6);
            }
            U0.l_2 fontFamily = (U0.l_2) it6;
            A.s0_2 columnMeasurePolicy = A.q0_2.a(A.i.a, h0.c_2.n, composer2, 0);
            long columnKey = composer2.T_3;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            T.l0_2 columnLocals = composer2.l();
            h0.p_2 columnModifier = h0.a_2.c(composer2, h0.m_2.a);
            composer2.b0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            T.s_2.E(setMeasurePolicy, composer2, columnMeasurePolicy);
            T.s_2.E(setLocals, composer2, columnLocals);
            A.a_2.z(columnKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            T.s_2.E(setModifier, composer2, columnModifier);
            String title5 = H4.g_2.Y(R.string.settings_font, composer2);
            T.U0_2 textStyle = P.V2_2.a;
            R0.L labelStyle = ((P.U2_2) composer2.j(textStyle)).j;
            T.U0_2 lumberColors = P.M.a;
            P.K2_2.b(title5, null, ((P.L) composer2.j(lumberColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
            composer2.p(true);
            R0.L previewStyle = ((P.U2_2) composer2.j(textStyle)).j;
            long color = ((P.L) composer2.j(lumberColors)).a;
            // The preview's weight comes from the same notificationFontWeight string that the
            // choice setting shows, so the preview follows the selected weight.
            U0.u_2 convert = W2.h_2.d(((SettingsState) settingsState.getValue()).notificationFontWeight);
            P.K2_2.b("100%", null, color, i2.s_2.F(24), convert, fontFamily, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer2, 24582, 0, 130858);
            composer2.p(true);
            boolean intersectBounds = this.compact;
            T.X_2 savedSettings2 = this.expanded;
            // Each branch opens its own group with X, and both close at the following p(false).
            // When compact is true, the colour row shows the colour at colorOpacity / 100 opacity;
            // for example, 50 gives 0.5.
            if (intersectBounds) {
                composer2.X(1787395527);
                String title6 = H4.g_2.Y(R.string.battery_color, composer2);
                long settingColor = ((ClockSettingsState) settingsState.getValue()).color;
                long backgroundColor = o0.r_2.b(((ClockSettingsState) settingsState.getValue()).colorOpacity / 100.0F, settingColor);
                Object it7 = composer2.L();
                if (it7 == empty) {
                    it7 = new C.l_2(savedSettings2, 21);
                    composer2.i0(it7);
                }
                SettingsComponents.ColorSetting(title6, backgroundColor, (Q3.a_2) it7, composer2, 384);
            } else {
                composer2.X(1757282871);
            }
            composer2.p(false);
            // The input dialog is shown while enabled holds true. Its dismiss action is cached
            // once, and its confirm action is rebuilt when the view model changes, and both are
            // built around the same enabled holder.
            if (((Boolean) savedSettings.getValue()).booleanValue()) {
                composer2.X(1787749392);
                Object cachedDismiss = composer2.L();
                T.X_2 dialogState = savedSettings;
                if (cachedDismiss == empty) {
                    cachedDismiss = new C.l_2(dialogState, 22);
                    composer2.i0(cachedDismiss);
                } else {
                    dialogState = savedSettings;
                }
                Q3.a_2 dismiss = (Q3.a_2) cachedDismiss;
                boolean dialogChanged = composer2.h(vm);
                Object it8 = composer2.L();
                if (dialogChanged || it8 == empty) {
                    it8 = new InputDialogConfirm(vm, dialogState, 0);
                    composer2.i0(it8);
                }
                SettingsComponents.InputDialog("100%", dismiss, (Q3.c_2) it8, composer2, 54);
            } else {
                composer2.X(1757282871);
            }
            composer2.p(false);
            // The colour picker is shown while expanded holds true. It gets the view model's
            // colorOptions plus the current colour and opacity. ColorSelectionHandler(vm, 5) is
            // rebuilt on a view-model change, while the closing action is cached once.
            if (((Boolean) savedSettings2.getValue()).booleanValue()) {
                composer2.X(1788273292);
                List background = vm.colorOptions;
                long background2 = ((ClockSettingsState) settingsState.getValue()).color;
                int background3 = ((ClockSettingsState) settingsState.getValue()).colorOpacity;
                boolean pickerChanged = composer2.h(vm);
                Object it9 = composer2.L();
                if (pickerChanged || it9 == empty) {
                    it9 = new ColorSelectionHandler(vm, 5);
                    composer2.i0(it9);
                }
                Q3.e_2 backgroundColor2 = (Q3.e_2) it9;
                Object it10 = composer2.L();
                if (it10 == empty) {
                    it10 = new C.l_2(savedSettings2, 19);
                    composer2.i0(it10);
                }
                Q3.a_2 background4 = (Q3.a_2) it10;
                SettingsComponents.ColorPickerDialog(background, background2, backgroundColor2, background4, background3, false, composer2, 3072, 32);
            } else {
                composer2.X(1757282871);
            }
            composer2.p(false);
        } else {
            composer2.R();
        }
        return C3.B_2.a;
    }
}
