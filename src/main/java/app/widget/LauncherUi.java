package app.widget;

import android.content.Context;

import com.lorvalix.dalvovio.R;

import java.util.ArrayList;
import java.util.List;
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
     * The icon pack: the chosen pack's name, or none. The installed packs are found by the
     * launcher-theme intents that icon packs answer (AppListLoader2 2); a click shows them in a dialog
     * (ContentLambda 5), where a pack's row, or the None button, applies its package (null: none,
     * IconPackChoice) and closes the dialog. onChange (WidgetSettingsCallback 24) is not called.
     */
    public static void ValueOptionItem(String current, Q3.c_2 onChange, T.r_2 composer, int changed) {
        Context context = (Context) composer.j(I0.S_2.b);
        T.X_2 open = remembered(composer, Boolean.FALSE);
        T.X_2 loading = remembered(composer, Boolean.TRUE);
        T.X_2 packs = remembered(composer, new ArrayList());
        T.s_2.f(new IconPackLoadTask(context, packs, loading, null), composer, C3.B_2.a);
        String title = H4.g_2.Y(R.string.row_icon_pack, composer);
        String name = H4.g_2.Y(R.string.icon_pack_none, composer);
        for (Object pack : (List) packs.getValue()) {
            if (((IconPackInfo) pack).packageName.equals(current)) {
                name = ((IconPackInfo) pack).name;
            }
        }
        P.M0_2.a(b0.j_2.c(-1190000112, new SettingsItemContent(0, title, null), composer), v.o_2.i(h0.m_2.a, false, new BooleanStateSetter(open, 1), 15),
                b0.j_2.c(-1190000113, new SettingsItemContent(1, name, null), composer), null, null, P.F0_2.a(o0.r_2.m, composer), 0.0f, 0.0f, composer, 24582, 428);
        if ((Boolean) open.getValue()) {
            composer.X(-1190000114);
            IconPackPickAction pick = new IconPackPickAction(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context).get(AppState.class), open);
            P.AndroidAlertDialog_androidKt.AlertDialog(new BooleanStateSetter(open, 0), new SettingsItemContent(7, new SettingsItemContent(4, null, pick), R.string.icon_pack_none), null, null,
                    new SettingsItemContent(0, title, null), new ContentLambda(current, pick, loading, packs), composer, 0);
        } else {
            composer.X(-1190000115);
        }
        composer.p(false);
    }

    private static T.X_2 remembered(T.r_2 composer, Object initial) {
        Object state = composer.L();
        if (state == T.m_2.a) {
            state = T.s_2.x(initial);
            composer.i0(state);
        }
        return (T.X_2) state;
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

    /**
     * The drawer's editor of the main apps (in the drawer's place while "Manage apps" is on): the main
     * apps show in a grid in which a click selects apps and a long-press drag moves an app to another
     * place (kept in that order, PrimaryAppLambda); the selection moves to the quick apps (eight at
     * most, else a message) or to the other apps.
     */
    public static void PrimaryAppsEditor(AppInfoViewModel viewModel, T.r_2 composer, int changed) {
        composer.startRestartGroup(-1190000190);
        Context context = (Context) composer.j(I0.S_2.b);
        T.X_2 lists = T.s_2.k(viewModel.uiState, composer);
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            c4.A_2 scope = new n3.a_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) context).getCoroutineContext());
            remembered = new Object[] {new AppListSelection(T.s_2.x("primary"), T.s_2.x(new java.util.LinkedHashSet())), new P.SnackbarState(), scope,
                    new w0.a_2(((android.app.Activity) context).getWindow().getDecorView())};
            composer.i0(remembered);
        }
        Object[] held = (Object[]) remembered;
        AppListSelection selection = (AppListSelection) held[0];
        java.util.List primary = ((AppListUiState) lists.getValue()).primaryApps;
        // The grid shows the stored order; a drag moves the app in it at once, then in the stored list.
        boolean listChanged = composer.f(primary);
        Object items = composer.L();
        if (listChanged || items == T.m_2.a) {
            items = T.s_2.x(primary);
            composer.i0(items);
        }
        S4.F_2 reorder = S4.F_2.rememberReorderableLazyGridState(new WidgetReorderLambda(new PrimaryAppLambda(viewModel), (w0.a_2) held[3], (T.X_2) items, null), composer);
        MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), A.v0_2.c);
        P.K2_2.b(H4.g_2.Y(R.string.list_main_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).f, composer, 0, 0, 131070);
        new PrimaryAppsGrid(0, reorder, (T.X_2) items, selection).i(composer, 0);
        CacheWriter.moveButtons(viewModel, selection, lists, (P.g2_2) held[1], (c4.A_2) held[2], composer);
        P.x.l((P.g2_2) held[1], null, null, composer, 0);
        composer.p(true);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new PrimaryAppLambda(viewModel, 0));
        }
    }

    // The widgets panel that WidgetVisibilityLambda shows: what it shows is not known from that lambda, so it fails.
    public static void WidgetsPanel(List items, android.appwidget.AppWidgetManager manager, android.appwidget.AppWidgetHost host, List primary, List secondary, AppState state,
            Q3.a_2 first, Q3.a_2 second, Q3.a_2 third, Q3.a_2 fourth, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("LauncherUi.WidgetsPanel");
    }
}
