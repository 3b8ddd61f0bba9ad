package app.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.lorvalix.dalvovio.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * Launcher settings controls: style and value pickers and the swipe-action rows.
 */
public final class LauncherUi {
    public static final b0.e_2 swipeLeftIcon = new b0.e_2(1190000100, false, new SettingsTextContent(2, R.drawable.linear));
    public static final b0.e_2 swipeRightIcon = new b0.e_2(1190000101, false, new SettingsTextContent(2, R.drawable.linear));
    // The app drawer's tabs, as icons described by their names.
    public static final b0.e_2 appsTabIcon = new b0.e_2(-1416590441, false, new SettingsTextContent(6, R.string.tab_apps));
    public static final b0.e_2 contactsTabIcon = new b0.e_2(-1416590442, false, new SettingsTextContent(6, R.string.tab_contacts));

    private LauncherUi() {
    }

    /**
     * A titled choice of layout styles ("linear", "circular"), each with its picture; a click hands
     * the style's key to onSelect.
     */
    public static void StyleSelectorItem(String title, String description, t0.c_2 icon, Map<String, t0.c_2> styles, String selected, Q3.c_2 onSelect, T.r_2 composer, int changed) {
        P.E0_2 colors = P.F0_2.a(o0.r_2.m, composer);
        P.M0_2.a(b0.j_2.c(-1190000102, new SettingsItemContent(0, title, null), composer), null, b0.j_2.c(-1190000103, new SettingsItemContent(1, description, null), composer),
                b0.j_2.c(-1190000104, new SettingsItemContent(8, icon, null), composer), null, colors, 0.0f, 0.0f, composer, 24582, 388);
        for (Map.Entry<String, t0.c_2> style : styles.entrySet()) {
            String key = style.getKey();
            composer.V(-1190000105, key);
            SettingsItemContent select = new SettingsItemContent(4, key, onSelect);
            String label = H4.g_2.Y(key.equals("linear") ? R.string.layout_linear : R.string.layout_circular, composer);
            P.M0_2.a(b0.j_2.c(-1190000106, new SettingsItemContent(0, label, null), composer), v.o_2.i(h0.m_2.a, false, select, 15), null,
                    b0.j_2.c(-1190000107, new SettingsItemContent(3, key.equals(selected), select), composer),
                    b0.j_2.c(-1190000108, new SettingsItemContent(8, style.getValue(), null), composer), colors, 0.0f, 0.0f, composer, 24582, 388);
            composer.p(false);
        }
    }

    /**
     * The icon shape: circle, rounded or cut corners (IntentLauncher.shapeFor's keys).
     */
    public static void ValueSettingItem(String current, Q3.c_2 onChange, T.r_2 composer, int changed) {
        Context context = (Context) composer.j(I0.S_2.b);
        KeyTextObject[] options = {new KeyTextObject(context.getString(R.string.shape_circle), "circle"), new KeyTextObject(context.getString(R.string.shape_rounded), "rounded"), new KeyTextObject(context.getString(R.string.shape_cut), "cut")};
        ComposeUtilsKt.ChoiceSettingItem(H4.g_2.Y(R.string.row_icon_shape, composer), null, current, onChange, options, composer, 0);
    }

    /**
     * The icon pack: none (key null) or one of the installed packs, found by the launcher-theme
     * intents that icon packs answer.
     */
    public static void ValueOptionItem(String current, Q3.c_2 onChange, T.r_2 composer, int changed) {
        Context context = (Context) composer.j(I0.S_2.b);
        Object packs = composer.L();
        if (packs == T.m_2.a) {
            ArrayList<KeyTextObject> found = new ArrayList<>();
            found.add(new KeyTextObject(context.getString(R.string.icon_pack_none), null));
            PackageManager packageManager = context.getPackageManager();
            for (String action : new String[]{"org.adw.launcher.THEMES", "com.novalauncher.THEME", "com.teslacoilsw.launcher.THEME", "com.fede.launcher.THEME_ICONPACK", "com.anddoes.launcher.THEME", "com.dlto.atom.launcher.THEME"}) {
                for (ResolveInfo info : packageManager.queryIntentActivities(new Intent(action), 0)) {
                    String packageName = info.activityInfo.packageName;
                    boolean known = false;
                    for (KeyTextObject pack : found) {
                        known |= packageName.equals(pack.key);
                    }
                    if (!known) {
                        found.add(new KeyTextObject(info.loadLabel(packageManager).toString(), packageName));
                    }
                }
            }
            packs = found.toArray(new KeyTextObject[0]);
            composer.i0(packs);
        }
        ComposeUtilsKt.ChoiceSettingItem(H4.g_2.Y(R.string.row_icon_pack, composer), null, current, onChange, (KeyTextObject[]) packs, composer, 0);
    }

    /**
     * A swipe direction's action: the chosen app (a click picks another one) or the widgets panel
     * (the trailing button).
     */
    public static void SwipeAppItem(String title, b0.e_2 icon, AppInfo app, boolean widgetsOn, Q3.a_2 pickApp, Q3.a_2 useWidgets, o0.L iconShape, T.r_2 composer, int changed) {
        String action = widgetsOn ? H4.g_2.Y(R.string.swipe_widgets, composer) : app != null ? app.label : H4.g_2.Y(R.string.swipe_choose_app, composer);
        P.M0_2.a(b0.j_2.c(-1190000109, new SettingsItemContent(0, title, null), composer), v.o_2.i(h0.m_2.a, false, pickApp, 15),
                b0.j_2.c(-1190000110, new SettingsItemContent(1, action, null), composer), icon,
                b0.j_2.c(-1190000111, new SettingsItemContent(7, useWidgets, R.string.swipe_use_widgets), composer), P.F0_2.a(o0.r_2.m, composer), 0.0f, 0.0f, composer, 24582, 388);
    }
}
