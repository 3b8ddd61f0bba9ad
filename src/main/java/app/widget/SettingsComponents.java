package app.widget;

import java.util.Arrays;
import java.util.List;

import com.lorvalix.dalvovio.R;

/**
 * The controls of the home items' settings and style pages. One control has several names here (and in
 * Components): a switch (settingSwitch, SwitchSetting, extraSwitch), a labelled int slider (slider,
 * SliderSetting, angleSlider; levelSlider over 0 to 100), a choice of keyed options (choiceField,
 * ChoiceSetting), a colour row that shows its colour and opens a picker (settingRow, ColorSetting,
 * selectionRow), the colour picker dialog (picker, ColorPickerDialog, selectionDialog: app.ui.ListViewModel's
 * picker, with its alpha slider unless told otherwise) and the font dialog (timeField, InputDialog: the
 * fonts the font provider serves, each showing the sample in its font).
 */
public final class SettingsComponents {
    // The fonts a font dialog offers; the font provider serves each by its name.
    public static final List<String> FONTS = Arrays.asList("Iter", "Roboto Mono");
    // The pages' header buttons: the home items page closes, the style pages go back to it.
    public static final b0.e_2 buttonContent = new b0.e_2(-1190000180, false, new SettingsTextContent(6, R.string.settings_close));
    public static final b0.e_2 firstButtonContent = new b0.e_2(-1190000181, false, new SettingsTextContent(6, R.string.settings_back));
    public static final b0.e_2 secondButtonContent = new b0.e_2(-1190000182, false, new SettingsTextContent(6, R.string.settings_back));

    private SettingsComponents() {
    }

    // Opens a layout node (a Column, Row or Box by its measure policy) as the inline layouts do; p(true) closes it.
    static void layout(Object measurePolicy, h0.p_2 modifier, T.r_2 composer) {
        long key = composer.T_3;
        int keyHash = (int) (key ^ key >>> 32);
        T.l0_2 locals = composer.l();
        h0.p_2 materialized = h0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(H0.g_2.b);
        } else {
            composer.l0();
        }
        T.s_2.E(H0.g_2.f_2, composer, measurePolicy);
        T.s_2.E(H0.g_2.e, composer, locals);
        T.s_2.v(composer, keyHash, H0.g_2.g);
        T.s_2.A(composer, H0.g_2.h);
        T.s_2.E(H0.g_2.d, composer, materialized);
    }

    /**
     * A titled column; the content's receiver is the column.
     */
    public static void settingsSection(String title, b0.e_2 content, T.r_2 composer, int changed) {
        layout(A.A_2.a(A.i.c, h0.c_2.q, composer, 0), A.v0_2.a, composer);
        ComposeUtilsKt.SectionHeader(title, composer, 0);
        content.g(A.ColumnScopeInstance.INSTANCE, composer, 6);
        composer.p(true);
    }

    public static void settingSwitch(int changed, Q3.c_2 onChange, T.r_2 composer, String label, boolean checked) {
        ComposeUtilsKt.SettingSwitch(changed, onChange, composer, label, checked);
    }

    public static void SwitchSetting(int changed, Q3.c_2 onChange, T.r_2 composer, String label, boolean checked) {
        settingSwitch(changed, onChange, composer, label, checked);
    }

    public static void extraSwitch(int changed, Q3.c_2 onChange, T.r_2 composer, String label, boolean checked) {
        settingSwitch(changed, onChange, composer, label, checked);
    }

    /**
     * The label and the value above a slider over the range; onChange gets the Integer the slider is moved to.
     */
    public static void slider(String label, int value, W3.d_2 range, Q3.c_2 onChange, T.r_2 composer, int changed) {
        layout(A.A_2.a(A.i.c, h0.c_2.q, composer, 0), A.v0_2.a, composer);
        layout(A.q0_2.a(A.i.g, h0.c_2.o, composer, 54), A.v0_2.a, composer);
        P.K2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).j, composer, 0, 0, 131070);
        P.K2_2.b(String.valueOf(value), null, ((P.L) composer.j(P.M.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).k, composer, 0, 0, 131066);
        composer.p(true);
        Q3.c_2 onMove = moved -> onChange.k(T3.a_2.M((Float) moved));
        P.SliderKt.Slider(value, onMove, A.v0_2.a, true, range, composer, 0);
        composer.p(true);
    }

    public static void SliderSetting(String label, int value, W3.d_2 range, Q3.c_2 onChange, T.r_2 composer, int changed) {
        slider(label, value, range, onChange, composer, changed);
    }

    public static void angleSlider(String label, int value, W3.d_2 range, Q3.c_2 onChange, T.r_2 composer, int changed) {
        slider(label, value, range, onChange, composer, changed);
    }

    public static void levelSlider(String label, int value, Q3.c_2 onChange, T.r_2 composer, int changed) {
        slider(label, value, new W3.d_2(0.0F, 100.0F), onChange, composer, changed);
    }

    /**
     * The label, then one row per option with the selected one marked; a click hands the option's key to onSelect.
     */
    public static void choiceField(String label, String selected, KeyTextObject[] options, Q3.c_2 onSelect, T.r_2 composer, int changed) {
        ComposeUtilsKt.ChoiceSettingItem(label, null, selected, onSelect, options, composer, 0);
    }

    public static void ChoiceSetting(String label, String selected, SettingOption[] options, Q3.c_2 onSelect, T.r_2 composer, int changed) {
        KeyTextObject[] keyed = new KeyTextObject[options.length];
        for (int index = 0; index < options.length; index++) {
            keyed[index] = new KeyTextObject(options[index].text, options[index].key);
        }
        choiceField(label, selected, keyed, onSelect, composer, changed);
    }

    /**
     * The label beside a swatch of the colour (alpha applied); a click runs onClick (opens the picker).
     */
    public static void settingRow(String label, long color, Q3.a_2 onClick, T.r_2 composer, int changed) {
        P.M0_2.a(b0.j_2.c(-1190000183, new SettingsItemContent(0, label, null), composer), v.o_2.i(h0.m_2.a, false, onClick, 15), null, null,
                b0.j_2.c(-1190000184, new SettingsControlContent(0, color, null, null), composer), P.F0_2.a(o0.r_2.m, composer), 0.0f, 0.0f, composer, 24582, 420);
    }

    public static void ColorSetting(String label, long color, Q3.a_2 onClick, T.r_2 composer, int changed) {
        settingRow(label, color, onClick, composer, changed);
    }

    public static void selectionRow(String label, long color, Q3.a_2 onClick, T.r_2 composer, int changed) {
        settingRow(label, color, onClick, composer, changed);
    }

    /**
     * The colour picker in a dialog, on the colour and the alpha (0 to 100, 100 by default) it opens with; its
     * OK hands the picked colour and alpha to onPicked, then dismisses. showAlpha (true by default) shows the
     * alpha slider.
     */
    public static void picker(List palette, long color, Q3.e_2 onPicked, Q3.a_2 onDismiss, int alpha, boolean showAlpha, T.r_2 composer, int changed,
            int defaults) {
        if ((defaults & 16) != 0) {
            alpha = 100;
        }
        if ((defaults & 32) != 0) {
            showAlpha = true;
        }
        Object colorState = composer.L();
        if (colorState == T.m_2.a) {
            colorState = T.s_2.x(new graphics.ColorMath(color));
            composer.i0(colorState);
        }
        Object alphaState = composer.L();
        if (alphaState == T.m_2.a) {
            alphaState = new T.d0_2(alpha);
            composer.i0(alphaState);
        }
        app.ui.ListViewModel body = new app.ui.ListViewModel(palette, showAlpha, (T.X_2) colorState, (T.d0_2) alphaState, onDismiss, onPicked);
        P.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, null, h0.m_2.a, null, null, body, composer, 0);
    }

    public static void ColorPickerDialog(List palette, long color, Q3.e_2 onPicked, Q3.a_2 onDismiss, int alpha, boolean showAlpha, T.r_2 composer,
            int changed, int defaults) {
        picker(palette, color, onPicked, onDismiss, alpha, showAlpha, composer, changed, defaults);
    }

    public static void selectionDialog(List palette, long color, Q3.e_2 onPicked, Q3.a_2 onDismiss, int alpha, boolean showAlpha, T.r_2 composer,
            int changed, int defaults) {
        picker(palette, color, onPicked, onDismiss, alpha, showAlpha, composer, changed, defaults);
    }

    /**
     * The font dialog: a row per font, the sample in that font; a click hands the font's name to onPicked, then dismisses.
     */
    public static void timeField(String sample, Q3.a_2 onDismiss, Q3.c_2 onPicked, T.r_2 composer, int changed) {
        P.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, null, h0.m_2.a, null, null,
                b0.j_2.c(-1190000185, new SettingsControlContent(1, sample, onPicked, onDismiss), composer), composer, 0);
    }

    public static void InputDialog(String sample, Q3.a_2 onDismiss, Q3.c_2 onPicked, T.r_2 composer, int changed) {
        timeField(sample, onDismiss, onPicked, composer, changed);
    }

    /**
     * A selectable box showing a style's preview; a click hands the mode to onSelect.
     */
    public static void modeButton(int mode, int current, Q3.c_2 onSelect, b0.e_2 preview, T.r_2 composer, int changed) {
        SettingsItemContent select = new SettingsItemContent(4, mode, onSelect);
        layout(A.r_2.d(h0.c_2.i, false), v.o_2.i(A.v0_2.f(h0.m_2.a, 96), false, select, 15), composer);
        preview.g(A.w_2.a, composer, 6);
        P.RadioButtonKt.RadioButton(mode == current, select, null, composer, 0);
        composer.p(true);
    }
}
