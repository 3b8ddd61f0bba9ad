package app.widget;

import java.util.List;

/**
 * The date section's controls under their second names; each is the SettingsComponents control. ItemRow is
 * a row of a keyed layout.
 */
public final class Components {
    private Components() {
    }

    public static void SliderSetting(String label, int value, W3.d_2 range, Q3.c_2 onChange, T.r_2 composer, int changed) {
        SettingsComponents.slider(label, value, range, onChange, composer, changed);
    }

    public static void OptionSetting(String label, String selected, KeyTextObject[] options, Q3.c_2 onSelect, T.r_2 composer, int changed) {
        SettingsComponents.choiceField(label, selected, options, onSelect, composer, changed);
    }

    public static void ColorSetting(String label, long color, Q3.a_2 onClick, T.r_2 composer, int changed) {
        SettingsComponents.settingRow(label, color, onClick, composer, changed);
    }

    public static void FontDialog(String sample, Q3.a_2 onDismiss, Q3.c_2 onPicked, T.r_2 composer, int changed) {
        SettingsComponents.timeField(sample, onDismiss, onPicked, composer, changed);
    }

    public static void ColorPickerDialog(List palette, long color, Q3.e_2 onPicked, Q3.a_2 onDismiss, int alpha, boolean showAlpha, T.r_2 composer,
            int changed, int defaults) {
        SettingsComponents.picker(palette, color, onPicked, onDismiss, alpha, showAlpha, composer, changed, defaults);
    }

    /**
     * A row of a keyed layout: the content of the item at its place. Layout is not run here, so no size is
     * measured for insert and no drag reports a new place to itemCallback.
     */
    public static void ItemRow(String key, boolean enabled, n0.b_2 item, n0.b_2 source, Q3.e_2 itemCallback, Q3.c_2 insert, b0.e_2 content,
            T.r_2 composer, int changed) {
        SettingsComponents.layout(A.r_2.d(h0.c_2.e, false), h0.m_2.a, composer);
        content.i(composer, 0);
        composer.p(true);
    }

    /**
     * The animated panel (AnimatedSectionLambda): a lazy column of the given content, as ComposeUtilsKt.animatedSection.
     */
    public static void AnimatedPanel(h0.p_2 modifier, Q3.c_2 content, T.r_2 composer, int changed) {
        q2.f.b(modifier, null, null, null, null, null, false, null, content, composer, 0, 510);
    }
}
