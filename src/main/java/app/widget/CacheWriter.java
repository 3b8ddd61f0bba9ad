package app.widget;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import com.lorvalix.dalvovio.R;

/**
 * Composables and composable singletons of the settings screen: the screen itself, the slots of its
 * rows and of its notification-access dialog. K1, L1 and M1 are the slots of SwitchedContentLambda's
 * list item, which opens the home items page.
 */
public final class CacheWriter {
    public static final b0.e_2 K1 = new b0.e_2(1190000142, false, new SettingsTextContent(0, R.string.home_items_style));
    public static final b0.e_2 L1 = new b0.e_2(1190000143, false, new SettingsTextContent(1, R.string.home_items_style_description));
    public static final b0.e_2 M1 = new b0.e_2(1190000144, false, new SettingsTextContent(2, R.drawable.ic_widgets));
    // AppRowContent: the card (hide the status bar) and the row (digital wellbeing)
    public static final b0.e_2 CARD_SHAPE = new b0.e_2(1190000130, false, new SettingsTextContent(0, R.string.row_hide_status_bar));
    public static final b0.e_2 CARD_BORDER = new b0.e_2(1190000131, false, new SettingsTextContent(1, R.string.row_hide_status_bar_description));
    public static final b0.e_2 CARD_ELEVATION = new b0.e_2(1190000132, false, new SettingsTextContent(2, R.drawable.ic_icon));
    public static final b0.e_2 ROW_SHAPE = new b0.e_2(1190000133, false, new SettingsTextContent(0, R.string.row_wellbeing));
    public static final b0.e_2 ROW_BORDER = new b0.e_2(1190000134, false, new SettingsTextContent(1, R.string.row_wellbeing_description));
    public static final b0.e_2 ROW_ELEVATION = new b0.e_2(1190000135, false, new SettingsTextContent(2, R.drawable.ic_timer));
    // PromoCardContent's list item: share the app
    public static final b0.e_2 PROMO_SHAPE = new b0.e_2(1190000136, false, new SettingsTextContent(0, R.string.row_share));
    public static final b0.e_2 PROMO_ELEVATION = new b0.e_2(1190000137, false, new SettingsTextContent(2, R.drawable.access_icon));
    // The buttons of the two notification-access screens
    public static final b0.e_2 infoScreenPrimaryButton = new b0.e_2(1190000138, false, new SettingsTextContent(4, R.string.notification_access_grant));
    public static final b0.e_2 infoScreenSecondaryButton = new b0.e_2(1190000139, false, new SettingsTextContent(4, R.string.notification_access_skip));
    public static final b0.e_2 secondInfoScreenPrimaryButton = new b0.e_2(1190000140, false, new SettingsTextContent(4, R.string.open_settings));
    public static final b0.e_2 secondInfoScreenSecondaryButton = new b0.e_2(1190000141, false, new SettingsTextContent(4, R.string.notification_access_skip));

    private CacheWriter() {
    }

    // The app lists (quick, primary, all_apps) are stored as package names joined by this separator.
    private static final String LIST_SEPARATOR = "\u201a\ufffd\ufffd\u201a";

    // The stored list, or null when none is stored.
    public static List<String> readList(Application application, String key) {
        String joined = application.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).getString(key, null);
        if (joined == null) {
            return null;
        }
        return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(Pattern.quote(LIST_SEPARATOR))));
    }

    public static void writeList(Application application, String key, Set<String> packageNames) {
        SharedPreferences.Editor editor = application.getSharedPreferences("com.example.launcher.AppInfoPrefs", 0).edit();
        editor.putString(key, String.join(LIST_SEPARATOR, packageNames));
        // commit() stores the list before the loader goes on, as the list moves do.
        editor.commit();
    }

    /**
     * The settings screen: the list HomeContent builds from the view model's state, then, while asked
     * for by the notification-access card, the screen that explains that access, and while asked for by
     * its row (refreshState), the home items page.
     */
    public static void SettingsScreen(AppState viewModel, T.r_2 composer, int changed) {
        composer.startRestartGroup(-1190000150);
        Context context = (Context) composer.j(I0.S_2.b);
        T.X_2 uiState = settingsState(viewModel, composer);
        Object errorState = composer.L();
        if (errorState == T.m_2.a) {
            errorState = T.s_2.x(Boolean.FALSE);
            composer.i0(errorState);
        }
        Object refreshState = composer.L();
        if (refreshState == T.m_2.a) {
            refreshState = T.s_2.x(Boolean.FALSE);
            composer.i0(refreshState);
        }
        c.d_2 appPicker = a.a_2.C(new ActivityResultContracts.StartActivityForResult(), new WidgetSettingsCallback(viewModel, 17), composer, 0);
        SettingsState settings = (SettingsState) uiState.getValue();
        HomeContent content = new HomeContent(context, uiState, viewModel, H4.g_2.Y(R.string.setting_locked, composer), settings.iconShape, settings.iconPackPackage, (T.X_2) errorState,
                settings.quickAppsLayout, settings.leftSwipeApp, settings.leftSwipeWidgets, appPicker, settings.themeSettings, settings.iconSize, settings.rightSwipeApp,
                settings.rightSwipeWidgets, settings.appDrawerLayout, (T.X_2) refreshState, H4.g_2.Y(R.string.row_share, composer));
        q2.f.b(A.v0_2.c, null, null, null, null, null, false, null, content, composer, 6, 510);
        if ((Boolean) ((T.X_2) errorState).getValue()) {
            composer.X(-1190000151);
            InfoScreen(new SettingsItemContent(9, errorState, context), new BooleanStateSetter((T.X_2) errorState, 23), composer, 0);
        } else {
            composer.X(-1190000152);
        }
        composer.p(false);
        if ((Boolean) ((T.X_2) refreshState).getValue()) {
            composer.X(-1190000155);
            HomeItemsScreen(viewModel, uiState, new BooleanStateSetter((T.X_2) refreshState, 25), composer, 0);
        } else {
            composer.X(-1190000152);
        }
        composer.p(false);
        composer.endRestartGroup();
    }

    /**
     * The home items page (SettingsContent: the widgets' places, the enable switch, the clock, date and
     * notification sections and, with notification access, the notification style), its close button
     * running onClose. The clock's and the date's Style rows open their style pages (SettingsScreenContent 1
     * and 0), whose back buttons return to it. Colours are offered while the settings are not locked.
     */
    public static void HomeItemsScreen(AppState viewModel, T.X_2 settings, Q3.a_2 onClose, T.r_2 composer, int changed) {
        composer.startRestartGroup(-1190000170);
        Context context = (Context) composer.j(I0.S_2.b);
        // The dialogs' flags: the clock's three hand colours, font and colour, the date's font and colour,
        // the notifications' font and colour, the notification style's colour; then the two style pages.
        T.X_2[] flags = new T.X_2[12];
        for (int index = 0; index < flags.length; index++) {
            Object flag = composer.L();
            if (flag == T.m_2.a) {
                flag = T.s_2.x(Boolean.FALSE);
                composer.i0(flag);
            }
            flags[index] = (T.X_2) flag;
        }
        Object cornerRadius = composer.L();
        if (cornerRadius == T.m_2.a) {
            cornerRadius = new T.d0_2(((SettingsState) settings.getValue()).notificationCornerRadius);
            composer.i0(cornerRadius);
        }
        T.X_2 clockStyle = flags[10];
        T.X_2 dateStyle = flags[11];
        Q3.e_2 page;
        if ((Boolean) clockStyle.getValue()) {
            composer.X(-1190000171);
            page = new SettingsScreenContent(settings, new BooleanStateSetter(clockStyle, 25), viewModel);
        } else if ((Boolean) dateStyle.getValue()) {
            composer.X(-1190000172);
            page = new SettingsScreenContent(new BooleanStateSetter(dateStyle, 25), viewModel, settings);
        } else {
            composer.X(-1190000173);
            page = new SettingsContent(onClose, viewModel, settings, !((SettingsState) settings.getValue()).locked, context,
                    new BooleanStateSetter(clockStyle, 24), flags[0], flags[1], flags[2], flags[3], flags[4], new BooleanStateSetter(dateStyle, 24),
                    flags[5], flags[6], flags[7], flags[8], flags[9], (T.d0_2) cornerRadius);
        }
        P.s2.a(A.v0_2.c, null, ((P.L) composer.j(P.M.a)).p, 0L, 0.0f, 0.0f, b0.j_2.c(-1190000174, page, composer), composer, 12582918, 122);
        composer.p(false);
        composer.endRestartGroup();
    }

    /**
     * The view model's settings as a state of the screen, kept up to date while the screen shows.
     */
    public static T.X_2 settingsState(SettingsViewModel viewModel, T.r_2 composer) {
        return collected(viewModel.uiState, composer);
    }

    // A flow's values as a state of the screen, kept up to date while the screen shows.
    private static T.X_2 collected(kotlinx.coroutines.flow.StateFlow flow, T.r_2 composer) {
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            remembered = T.s_2.x(flow.getValue());
            composer.i0(remembered);
        }
        T.X_2 state = (T.X_2) remembered;
        T.s_2.f(new SettingsStateCollector(flow, state, null), composer, flow);
        return state;
    }

    /**
     * The app picker: every app of the lists; a click returns it, with the swipe direction or the
     * gesture it is for, to the activity that asked.
     */
    public static void AppSelectionScreen(ListViewModel viewModel, String swipeDirection, String gesturePattern, T.r_2 composer, int changed) {
        Context context = (Context) composer.j(I0.S_2.b);
        AppListUiState lists = (AppListUiState) collected(viewModel.getAppsState(), composer).getValue();
        java.util.ArrayList<AppInfo> apps = new java.util.ArrayList<>();
        for (java.util.List list : new java.util.List[]{lists.quickApps, lists.primaryApps, lists.restApps}) {
            apps.addAll(list);
        }
        P.K2_2.b(H4.g_2.Y(R.string.choose_app_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).f, composer, 0, 0, 131070);
        for (AppInfo app : apps) {
            composer.V(-1190000160, app.packageName);
            P.M0_2.a(b0.j_2.c(-1190000161, new SettingsItemContent(0, app.label, null), composer), v.o_2.i(h0.m_2.a, false, new SwipeGestureResultAction(context, swipeDirection, gesturePattern, app), 15),
                    null, null, null, P.F0_2.a(o0.r_2.m, composer), 0.0f, 0.0f, composer, 24582, 428);
            composer.p(false);
        }
    }

    /**
     * The home screen's strokes (SwipeGestureHandler, from 50 dp): a circle, a corner (by its
     * pattern id) or a straight swipe up, down, left or right.
     */
    public static h0.p_2 swipeGestures(h0.p_2 modifier, Q3.a_2 onUp, Q3.a_2 onDown, Q3.a_2 onLeft, Q3.a_2 onRight, Q3.a_2 onCircle, Q3.c_2 onCorner) {
        return B0.N.a(modifier, C3.B_2.a, new SwipeGestureHandler(onCircle, onCorner, onUp, onDown, onLeft, onRight));
    }

    /**
     * The notification-access explanation, with its grant and skip buttons.
     */
    public static void InfoScreen(Q3.a_2 primary, Q3.a_2 secondary, T.r_2 composer, int changed) {
        P.s2.a(A.v0_2.c, null, ((P.L) composer.j(P.M.a)).p, 0L, 0.0f, 0.0f, b0.j_2.c(-1190000153, new SettingsScreenContent2(primary, secondary, 0), composer), composer, 12582918, 122);
    }

    /**
     * The same for access that Android restricts.
     */
    public static void SecondInfoScreen(Q3.a_2 primary, Q3.a_2 secondary, T.r_2 composer, int changed) {
        P.s2.a(A.v0_2.c, null, ((P.L) composer.j(P.M.a)).p, 0L, 0.0f, 0.0f, b0.j_2.c(-1190000154, new SettingsScreenContent2(primary, secondary, 2), composer), composer, 12582918, 122);
    }

    /**
     * One corner indicator of the orbit (DotsOrbitDrawer): a dot on the ring at the corner's diagonal,
     * sized by its level.
     */
    public static void drawCornerIndicator(q0.d_2 draw, float centerX, float centerY, float radius, float gapDegrees, float ringWidth, long ringColor, Corner corner, float level, float dotRadius, long dotColor) {
        // Top-right at -45 degrees, then a quarter turn back for each corner in declaration order.
        double angle = Math.toRadians(-45 - 90 * corner.ordinal());
        float x = (float) Math.cos(angle) * radius + centerX;
        float y = (float) Math.sin(angle) * radius + centerY;
        long position = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        c1.n_2.o(draw, dotColor, dotRadius * level, position, null, 120);
    }

    /**
     * The app lists to arrange (ManageAppListActivity): the quick, main and other apps, each a list in
     * which a click selects apps (of one list at a time) and a long-press drag moves an app to another
     * place. The buttons move the selection to another list: the quick apps to the main apps, the main
     * apps to the quick apps (eight at most, else a message) or to the other apps, the other apps to the
     * main apps.
     */
    public static void renderList(ListViewModel viewModel, T.r_2 composer, int changed) {
        composer.startRestartGroup(-1190000180);
        AppInfoViewModel model = (AppInfoViewModel) viewModel;
        Context context = (Context) composer.j(I0.S_2.b);
        T.X_2 lists = T.s_2.k(model.uiState, composer);
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            c4.A_2 scope = new n3.a_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) context).getCoroutineContext());
            remembered = new Object[] {new AppListSelection(T.s_2.x(""), T.s_2.x(new java.util.LinkedHashSet())), new P.SnackbarState(), scope,
                    new w0.a_2(((android.app.Activity) context).getWindow().getDecorView())};
            composer.i0(remembered);
        }
        Object[] held = (Object[]) remembered;
        AppListSelection selection = (AppListSelection) held[0];
        P.SnackbarState snackbar = (P.SnackbarState) held[1];
        AppListUiState state = (AppListUiState) lists.getValue();
        String selectedList = (String) selection.listKey.getValue();
        Set selected = (Set) selection.selection.getValue();
        MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), A.v0_2.c);
        String[] keys = {"quick", "primary", "Rest"};
        int[] titles = {R.string.list_quick_apps, R.string.list_main_apps, R.string.list_other_apps};
        List[] apps = {state.quickApps, state.primaryApps, state.restApps};
        for (int i = 0; i < keys.length; i++) {
            composer.V(-1190000181, keys[i]);
            P.K2_2.b(H4.g_2.Y(titles[i], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).f, composer, 0, 0, 131070);
            // A drag reorders the list (ReorderAppsEffect): the quick and main apps are stored in their new order.
            S4.J_2 reorder = S4.J_2.rememberReorderableLazyListState(new WidgetReorderLambda(model, keys[i], (w0.a_2) held[3], null), composer);
            q2.f.b(h0.m_2.a, null, null, null, null, null, false, null,
                    new ListContent(apps[i], true, reorder, selectedList, keys[i], selected, selection, app.client.IntentLauncher.shapeFor("rounded"), 12.0F), composer, 0, 0);
            composer.p(false);
        }
        moveButtons(model, selection, lists, snackbar, (c4.A_2) held[2], composer);
        P.x.l(snackbar, null, null, composer, 0);
        composer.p(true);
        composer.endRestartGroup();
    }

    // The moves of the selected apps that their list offers (ItemContentLambda 18 to 21 are the buttons' icon and label).
    static void moveButtons(AppInfoViewModel model, AppListSelection selection, T.X_2 lists, P.g2_2 snackbar, c4.A_2 scope, T.r_2 composer) {
        String selectedList = (String) selection.listKey.getValue();
        composer.X(-1190000182);
        if (!((Set) selection.selection.getValue()).isEmpty()) {
            MainScreenContent.layout(composer, A.q0_2.a(A.i.a, h0.c_2.o, composer, 0), h0.m_2.a);
            if ("quick".equals(selectedList)) {
                P.x.b(new FilterSortAction(model, selection, selection.selection, 0), null, true, null, null, null, null, null, new b0.e_2(-1190000183, false, new ItemContentLambda(19)), composer, 0, 0);
            } else if ("primary".equals(selectedList)) {
                P.x.b(new ActionRunnable(scope, model, selection, lists, selection.selection, snackbar, 0), null, true, null, null, null, null, null, new b0.e_2(-1190000184, false, new ItemContentLambda(18)), composer, 0, 0);
                P.x.b(new FilterSortAction(model, selection, selection.selection, 2), null, true, null, null, null, null, null, new b0.e_2(-1190000185, false, new ItemContentLambda(21)), composer, 0, 0);
            } else {
                P.x.b(new FilterSortAction(model, selection, selection.selection, 1), null, true, null, null, null, null, null, new b0.e_2(-1190000186, false, new ItemContentLambda(20)), composer, 0, 0);
            }
            composer.p(true);
        }
        composer.p(false);
    }

    // What the widget selection (AnimatedVisibilityContent) and the panel item (PanelContent, its restart lambda) show
    // is not known from those callers, which no code builds, so they fail.
    public static void WidgetSelection(List items, List visible, f0.o_2 colors, Q3.a_2 onDismiss, Q3.a_2 onTrack, boolean expanded, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the widget selection is not known");
    }

    public static void PanelItem(String title, String subtitle, t0.c_2 style, java.util.Map intents, String key, Q3.c_2 onSelect, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the panel item is not known");
    }

    // The composables that TextContentLambda (G), WrappedContentLambda (H) and ContentLambda2 (renderSection) restart,
    // and the preview update that PreviewSuspendLambda runs; no code builds those, and what they do is not known from
    // them: they fail.
    public static void G(String text, long color, long fontSize, U0.u_2 fontFamily, U0.l_2 fontWeight, float width, float height, int maxLines, T.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CacheWriter.G");
    }

    public static void H(List items, long color, Q3.e_2 content, Q3.a_2 onClick, int index, boolean enabled, T.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CacheWriter.H");
    }

    public static void renderSection(Object value, boolean active, float first, float second, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("CacheWriter.renderSection");
    }

    public static void updatePreviewState(float startScale, float endScale, f0.r_2 scaleState, List entries, java.util.Map labels, f0.r_2 colorState) {
        throw new UnsupportedOperationException("CacheWriter.updatePreviewState");
    }

    // The composable that ImageListAction restarts; no code builds it, and what it shows is not known from it: it fails.
    public static void render(AppInfo source, boolean useAlpha, float scale, app.settings.SettingsStore shape, app.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CacheWriter.render");
    }

    // Composables known only from the lambdas that run them (WidgetRefreshAction, WidgetListContent2): what they show is not
    // known, so they fail.
    public static void ItemList(List items, h0.m_2 modifier, int columns, SettingsState state, long primaryColor, boolean enabled, long secondaryColor, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("CacheWriter.ItemList");
    }

    public static void WidgetList(List widgets, android.appwidget.AppWidgetManager manager, android.appwidget.AppWidgetHost host, List installed, List pinned, AppState state,
            Q3.a_2 onAdd, Q3.a_2 onRemove, Q3.a_2 onMove, Q3.a_2 onResize, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("CacheWriter.WidgetList");
    }

    // What WidgetPrefsSync loads from its preferences into the widget id store, and how it brings the dock's and the apps'
    // items in line with it, is not known from that caller: both fail.
    public static void loadFromPreferences(SharedPreferences prefs, f0.o_2 widgetIdStore) {
        throw new UnsupportedOperationException("CacheWriter.loadFromPreferences");
    }

    public static void syncStates(f0.o_2 widgetIdStore, f0.o_2 dockItemData, f0.o_2 appItemData) {
        throw new UnsupportedOperationException("CacheWriter.syncStates");
    }

    // The main, apps and contacts screens as TabContentRenderer (kind 1) shows them: known only from that caller, they fail.
    public static void renderMain(AppState state, app.functions.ActionCallback callback, app.functions.ActionCallback first, app.functions.ActionCallback second,
            app.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CacheWriter.renderMain");
    }

    public static void renderApps(AppState state, app.functions.ActionCallback onClick, app.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CacheWriter.renderApps");
    }

    public static void renderContacts(AppState state, app.functions.ActionCallback onClick, app.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CacheWriter.renderContacts");
    }
}
