/*
 * Composes the section on each recomposition by reading the current SettingsState from state. It
 * then emits the switch, the slider and, optionally, the colour row and the picker dialog. Each
 * callback is cached in the composer's slots and rebuilt only when settings changes or the slot is
 * still empty. The colour row's callback and the dialog's close callback are both built over
 * showColorPicker, and that flag's value decides whether the dialog shows.
 */
package app.widget;

import com.lorvalix.dalvovio.R;

/**
 * The notification style section of the home items page (shown with notification access): whether the
 * messages' text shows (WidgetSettingsCallback 9), the corner radius (10; cornerRadius shows it at once)
 * and, when colours are offered, the text colour and its alpha (ProgressEventHandler 6).
 */
public final class StatusSectionContent implements Q3.f {
    public final AppState settings;
    public final boolean showColors;
    public final T.X_2 state;
    public final T.X_2 showColorPicker;
    public final T.d0_2 cornerRadius;

    public StatusSectionContent(AppState settings, boolean showColors, T.X_2 state, T.X_2 showColorPicker, T.d0_2 cornerRadius) {
        this.settings = settings;
        this.showColors = showColors;
        this.state = state;
        this.showColorPicker = showColorPicker;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        R3.j_2.f((A.D_2) scopeArg, "$this$SettingSection");
        // The body is skipped only when (changed & 17) is exactly 16, that is, bit 16 set and bit
        // 1 clear.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return C3.B_2.a;
        }
        AppState settings = this.settings;
        SettingsState current = (SettingsState) this.state.getValue();
        T.f empty = T.m_2.a;
        // settingsChanged forces a rebuild of every callback that captures settings. The picker
        // callbacks capture only the flag, so they are built once.
        boolean settingsChanged = composer.h(settings);
        Object onBodies = composer.L();
        if (settingsChanged || onBodies == empty) {
            onBodies = new SettingUpdater(settings, 9);
            composer.i0(onBodies);
        }
        SettingsComponents.SwitchSetting(0, (Q3.c_2) onBodies, composer, H4.g_2.Y(R.string.notifications_bodies, composer), current.notificationBodies);
        T.d0_2 cornerRadius = this.cornerRadius;
        Object onRadius = composer.L();
        if (settingsChanged || onRadius == empty) {
            Q3.c_2 store = new SettingUpdater(settings, 10);
            // The radius callback sets cornerRadius first and then stores the value. The slider
            // reads its position from cornerRadius, not from the stored settings.
            onRadius = (Q3.c_2) radius -> {
                cornerRadius.i((Integer) radius);
                return store.k(radius);
            };
            composer.i0(onRadius);
        }
        // The slider's range is 0 to 40.
        SettingsComponents.SliderSetting(H4.g_2.Y(R.string.notifications_corner_radius, composer), cornerRadius.h(), new W3.d_2(0.0F, 40.0F),
                (Q3.c_2) onRadius, composer, 0);
        T.X_2 picker = this.showColorPicker;
        if (this.showColors) {
            // The two branches open groups with different keys. The composer.p(false) after the if
            // closes whichever group was opened.
            composer.X(-1190000190);
            Object open = composer.L();
            if (open == empty) {
                open = new BooleanStateSetter(picker, 24);
                composer.i0(open);
            }
            // Alpha is kept as a percentage and divided by 100 here, so 50 becomes 0.5F.
            SettingsComponents.ColorSetting(H4.g_2.Y(R.string.date_text_color, composer),
                    o0.r_2.b(current.notificationTextAlpha / 100.0F, current.notificationTextColorValue), (Q3.a_2) open, composer, 384);
        } else {
            composer.X(-1190000191);
        }
        composer.p(false);
        // This check is outside the showColors branch, so the dialog shows whenever the flag is
        // set.
        if ((Boolean) picker.getValue()) {
            composer.X(-1190000192);
            Object onPick = composer.L();
            if (settingsChanged || onPick == empty) {
                onPick = new ColorSelectionHandler(settings, 6);
                composer.i0(onPick);
            }
            Object close = composer.L();
            if (close == empty) {
                close = new BooleanStateSetter(picker, 25);
                composer.i0(close);
            }
            SettingsComponents.ColorPickerDialog(settings.colorOptions, current.notificationTextColorValue, (Q3.e_2) onPick, (Q3.a_2) close,
                    current.notificationTextAlpha, false, composer, 3072, 32);
        } else {
            composer.X(-1190000191);
        }
        composer.p(false);
        return C3.B_2.a;
    }
}
