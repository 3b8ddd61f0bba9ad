package app.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.lorvalix.dalvovio.R;

/**
 * The app's composables and composable singletons. So far it holds the crash-log and error-log
 * screens, the settings list's items and controls, and what the lambda classes of those screens call.
 */
public final class ComposeUtilsKt {
    public static final b0.e_2 CrashViewContent = new b0.e_2(-1409377812, false, new LogViewContent(0, null, null));
    public static final b0.e_2 LogcatContent = new b0.e_2(1052263071, false, new LogViewContent(1, null, null));
    public static final b0.e_2 GuideContent = new b0.e_2(-1027429650, false, new GuideScreenContent(0, null, null));
    public static final b0.e_2 ProSettingsContent = new b0.e_2(-1590873472, false, new ProSettingsScreen(0, null, null, null));
    public static final b0.e_2 crashLogsDeleteIcon = new b0.e_2(-862170040, false, new LogViewContent(6, null, null));
    // The error-log bar's button reads "Clear Logs".
    public static final b0.e_2 errorLogsDeleteIcon = new b0.e_2(1566406455, false, new ItemContentLambda(11));
    // The slots of ItemContentLambda's list item 27; what they show is not known from their caller.
    public static final b0.e_2 listItemHeadline = null;
    public static final b0.e_2 listItemSupporting = null;
    public static final b0.e_2 listItemLeading = null;
    // The slots of ButtonPreviewContent's list item 11 (it opens this app's page); what they show is not known from that caller.
    public static final b0.e_2 PACKAGE_ITEM_HEADLINE = null;
    public static final b0.e_2 PACKAGE_ITEM_SUPPORTING = null;

    // The settings list (HomeContent): section items, then the slots of its rows (headline,
    // supporting, leading, trailing) and of the icon-size buttons.
    public static final b0.e_2 firstSectionItem = new b0.e_2(1190000001, false, new SettingsTextContent(5, R.string.settings_title));
    public static final b0.e_2 secondSectionItem = new b0.e_2(1190000002, false, new SettingsTextContent(3, R.string.settings_general));
    public static final b0.e_2 thirdSectionItem = new b0.e_2(1190000003, false, new SettingsTextContent(3, R.string.section_apps));
    public static final b0.e_2 fourthSectionItem = new b0.e_2(1190000004, false, new SettingsTextContent(3, R.string.section_wallpaper));
    public static final b0.e_2 fifthSectionItem = new b0.e_2(1190000005, false, new SettingsTextContent(4, R.string.wallpaper_section_description));
    public static final b0.e_2 sixthSectionItem = new b0.e_2(1190000006, false, new SettingsTextContent(3, R.string.section_icons));
    public static final b0.e_2 seventhSectionItem = new b0.e_2(1190000007, false, new SettingsTextContent(3, R.string.section_home_screen));
    public static final b0.e_2 eighthSectionItem = new b0.e_2(1190000008, false, new SettingsTextContent(3, R.string.section_app_drawer));
    public static final b0.e_2 ninthSectionItem = new b0.e_2(1190000009, false, new SettingsTextContent(3, R.string.section_help));
    public static final b0.e_2 tenthSectionItem = new b0.e_2(1190000010, false, new SettingsTextContent(3, R.string.section_battery));
    public static final b0.e_2 eleventhSectionItem = new b0.e_2(1190000011, false, new SettingsTextContent(3, R.string.section_support));
    // The wallpaper timestamps of the preferences DataStore (milliseconds): a new image stored
    // (Updated), the wallpaper set (Changed), the wallpaper reset, and the last update.
    public static final androidx.datastore.preferences.core.Preferences.Key timestampKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("wallpaper_updated_at");
    public static final androidx.datastore.preferences.core.Preferences.Key eventTimestampKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("wallpaper_changed_at");
    public static final androidx.datastore.preferences.core.Preferences.Key actionTimestampKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("wallpaper_reset_at");
    public static final androidx.datastore.preferences.core.Preferences.Key updateTimestampKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("wallpaper_update_at");
    // Rows that open another screen (ContextAction 3 to 6) have no trailing content.
    public static final b0.e_2 rowThreeHeadline = new b0.e_2(1190000020, false, new SettingsTextContent(0, R.string.row_home_items));
    public static final b0.e_2 rowThreeSupporting = new b0.e_2(1190000021, false, new SettingsTextContent(1, R.string.row_home_items_description));
    public static final b0.e_2 rowThreeLeading = new b0.e_2(1190000022, false, new SettingsTextContent(2, R.drawable.ic_widgets));
    public static final b0.e_2 rowThreeTrailing = null;
    public static final b0.e_2 rowFourHeadline = new b0.e_2(1190000023, false, new SettingsTextContent(0, R.string.row_gestures));
    public static final b0.e_2 rowFourSupporting = new b0.e_2(1190000024, false, new SettingsTextContent(1, R.string.row_gestures_description));
    public static final b0.e_2 rowFourLeading = new b0.e_2(1190000025, false, new SettingsTextContent(2, R.drawable.circular));
    public static final b0.e_2 rowFourTrailing = null;
    public static final b0.e_2 rowFiveHeadline = new b0.e_2(1190000026, false, new SettingsTextContent(0, R.string.row_guide));
    public static final b0.e_2 rowFiveSupporting = new b0.e_2(1190000027, false, new SettingsTextContent(1, R.string.row_guide_description));
    public static final b0.e_2 rowFiveLeading = new b0.e_2(1190000028, false, new SettingsTextContent(2, R.drawable.access_icon));
    public static final b0.e_2 rowFiveTrailing = null;
    public static final b0.e_2 rowSixHeadline = new b0.e_2(1190000029, false, new SettingsTextContent(0, R.string.row_manage_apps));
    public static final b0.e_2 rowSixSupporting = new b0.e_2(1190000030, false, new SettingsTextContent(1, R.string.row_manage_apps_description));
    public static final b0.e_2 rowSixLeading = new b0.e_2(1190000031, false, new SettingsTextContent(2, R.drawable.ic_icon));
    public static final b0.e_2 rowSixTrailing = null;
    public static final b0.e_2 contextRowHeadline = new b0.e_2(1190000032, false, new SettingsTextContent(0, R.string.app_name));
    public static final b0.e_2 contextRowLeading = new b0.e_2(1190000033, false, new SettingsTextContent(2, R.drawable.ic_icon));
    // Rows A to F are switches, G the icon size; ICON_ is the headline, TITLE_ the supporting text
    // and SUBTITLE_ the leading icon (TITLE_G is the leading icon of row G).
    public static final b0.e_2 ICON_A = new b0.e_2(1190000040, false, new SettingsTextContent(0, R.string.row_custom_widgets));
    public static final b0.e_2 TITLE_A = new b0.e_2(1190000041, false, new SettingsTextContent(1, R.string.row_custom_widgets_description));
    public static final b0.e_2 SUBTITLE_A = new b0.e_2(1190000042, false, new SettingsTextContent(2, R.drawable.ic_widgets));
    public static final b0.e_2 ICON_B = new b0.e_2(1190000043, false, new SettingsTextContent(0, R.string.row_alphabetical_order));
    public static final b0.e_2 TITLE_B = new b0.e_2(1190000044, false, new SettingsTextContent(1, R.string.row_alphabetical_order_description));
    public static final b0.e_2 SUBTITLE_B = new b0.e_2(1190000045, false, new SettingsTextContent(2, R.drawable.linear));
    public static final b0.e_2 ICON_C = new b0.e_2(1190000046, false, new SettingsTextContent(0, R.string.row_battery_saver));
    public static final b0.e_2 TITLE_C = new b0.e_2(1190000047, false, new SettingsTextContent(1, R.string.row_battery_saver_description));
    public static final b0.e_2 SUBTITLE_C = new b0.e_2(1190000048, false, new SettingsTextContent(2, R.drawable.ic_timer));
    public static final b0.e_2 ICON_D = new b0.e_2(1190000049, false, new SettingsTextContent(0, R.string.row_auto_wallpaper));
    public static final b0.e_2 TITLE_D = new b0.e_2(1190000050, false, new SettingsTextContent(1, R.string.row_auto_wallpaper_description));
    public static final b0.e_2 SUBTITLE_D = new b0.e_2(1190000051, false, new SettingsTextContent(2, R.drawable.ic_icon));
    public static final b0.e_2 ICON_E = new b0.e_2(1190000052, false, new SettingsTextContent(0, R.string.row_wallpaper_motion));
    public static final b0.e_2 TITLE_E = new b0.e_2(1190000053, false, new SettingsTextContent(1, R.string.row_wallpaper_motion_description));
    public static final b0.e_2 SUBTITLE_E = new b0.e_2(1190000054, false, new SettingsTextContent(2, R.drawable.ic_icon));
    public static final b0.e_2 ICON_F = new b0.e_2(1190000055, false, new SettingsTextContent(0, R.string.row_lock_screen));
    public static final b0.e_2 TITLE_F = new b0.e_2(1190000056, false, new SettingsTextContent(1, R.string.row_lock_screen_description));
    public static final b0.e_2 SUBTITLE_F = new b0.e_2(1190000057, false, new SettingsTextContent(2, R.drawable.ic_icon));
    public static final b0.e_2 ICON_G = new b0.e_2(1190000058, false, new SettingsTextContent(0, R.string.row_icon_size));
    public static final b0.e_2 TITLE_G = new b0.e_2(1190000059, false, new SettingsTextContent(2, R.drawable.ic_icon));
    public static final b0.e_2 leadingButtonContent = new b0.e_2(1190000060, false, new SettingsTextContent(6, R.string.icon_smaller));
    public static final b0.e_2 trailingButtonContent = new b0.e_2(1190000061, false, new SettingsTextContent(6, R.string.icon_larger));
    // The notification-access card (WidgetAnimationContent)
    public static final b0.e_2 CARD_SHAPE = new b0.e_2(1190000062, false, new SettingsTextContent(0, R.string.notification_access_title));
    public static final b0.e_2 CARD_BORDER = new b0.e_2(1190000063, false, new SettingsTextContent(1, R.string.notification_access_subtitle));
    public static final b0.e_2 CARD_ELEVATION = new b0.e_2(1190000064, false, new SettingsTextContent(2, R.drawable.access_icon));

    private ComposeUtilsKt() {
    }

    /**
     * A row with a label and a switch.
     */
    public static void SettingSwitch(int changed, Q3.c_2 onToggle, T.r_2 composer, String label, boolean checked) {
        P.M0_2.a(b0.j_2.c(-1190000070, new SettingsItemContent(0, label, null), composer), null, null, null,
                b0.j_2.c(-1190000071, new SettingsItemContent(2, checked, onToggle), composer), P.F0_2.a(o0.r_2.m, composer), 0.0f, 0.0f, composer, 24582, 396);
    }

    /**
     * A titled choice (the subtitle may be null): one row per option, the selected one marked; a click
     * hands the option's key to onSelect.
     */
    public static void ChoiceSettingItem(String title, String subtitle, String selected, Q3.c_2 onSelect, KeyTextObject[] options, T.r_2 composer, int changed) {
        P.E0_2 colors = P.F0_2.a(o0.r_2.m, composer);
        P.M0_2.a(b0.j_2.c(-1190000072, new SettingsItemContent(0, title, null), composer), null,
                subtitle == null ? null : b0.j_2.c(-1190000073, new SettingsItemContent(1, subtitle, null), composer), null, null, colors, 0.0f, 0.0f, composer, 24582, 420);
        for (KeyTextObject option : options) {
            composer.V(-1190000074, option.key);
            SettingsItemContent select = new SettingsItemContent(4, option.key, onSelect);
            P.M0_2.a(b0.j_2.c(-1190000075, new SettingsItemContent(0, option.text, null), composer), v.o_2.i(h0.m_2.a, false, select, 15), null,
                    b0.j_2.c(-1190000076, new SettingsItemContent(3, R3.j_2.b(option.key, selected), select), composer), null, colors, 0.0f, 0.0f, composer, 24582, 420);
            composer.p(false);
        }
    }

    /**
     * The wallpaper folder: a click picks a folder (its URI is handed to onPick), the trailing button
     * clears it (null). Below it, whether this app is the default home screen.
     */
    public static void LauncherSettingItem(int changed, Q3.c_2 onPick, T.r_2 composer, String launcherSetting, boolean isDefaultHome) {
        c.d_2 folderPicker = a.a_2.C(new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), new PickedFolderCallback(onPick), composer, 0);
        P.E0_2 colors = P.F0_2.a(o0.r_2.m, composer);
        b0.e_2 clear = launcherSetting == null ? null : b0.j_2.c(-1190000077, new SettingsItemContent(7, new SettingsItemContent(4, null, onPick), R.string.show_hidden), composer);
        P.M0_2.a(b0.j_2.c(-1190000078, new SettingsTextContent(0, R.string.row_wallpaper_folder), composer), v.o_2.i(h0.m_2.a, false, new SettingsItemContent(5, folderPicker, null), 15),
                b0.j_2.c(-1190000079, new ComposableContent(launcherSetting, 4), composer), null, clear, colors, 0.0f, 0.0f, composer, 24582, 388);
        ItemText(H4.g_2.Y(isDefaultHome ? R.string.row_default_home : R.string.row_not_default_home, composer), composer, 0);
    }

    /**
     * A lazy column of the given content, as the animated widget panel shows it.
     */
    public static void animatedSection(modifiers.Modifier modifier, functions.ComposeBlock content, runtime.Composer composer, int changed) {
        q2.f.b((h0.p_2) modifier, null, null, null, null, null, false, null, content, (T.r_2) composer, 0, 510);
    }

    /**
     * The gesture shortcuts: one row per gesture with its app; a click picks another app for it
     * (AppSelectionActivity; the result goes to WidgetSettingsCallback 0).
     */
    public static void gestureShortcutScreen(SettingsViewModel viewModel, runtime.GroupComposer groupComposer, int changed) {
        T.r_2 composer = (T.r_2) groupComposer;
        android.content.Context context = (android.content.Context) composer.j(I0.S_2.b);
        SettingsState settings = (SettingsState) CacheWriter.settingsState(viewModel, composer).getValue();
        c.d_2 picker = a.a_2.C(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new WidgetSettingsCallback(viewModel, 0), composer, 0);
        P.K2_2.b(H4.g_2.Y(R.string.row_gestures, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).f, composer, 0, 0, 131070);
        String[] patterns = {"TopLeft", "Center", "BottomRight", "BottomLeft", "TopRight"};
        int[] names = {R.string.gesture_top_left, R.string.gesture_center, R.string.gesture_bottom_right, R.string.gesture_bottom_left, R.string.gesture_top_right};
        for (int corner = 0; corner < patterns.length; corner++) {
            composer.V(-1190000170, patterns[corner]);
            AppInfo app = settings.patternApps.get(patterns[corner]);
            String chosen = app != null ? app.label : H4.g_2.Y(R.string.swipe_choose_app, composer);
            P.M0_2.a(b0.j_2.c(-1190000171, new SettingsTextContent(0, names[corner]), composer), v.o_2.i(h0.m_2.a, false, new CornerPositionAction(context, picker, corner), 15),
                    b0.j_2.c(-1190000172, new SettingsItemContent(1, chosen, null), composer), null, null, P.F0_2.a(o0.r_2.m, composer), 0.0f, 0.0f, composer, 24582, 420);
            composer.p(false);
        }
    }

    // What the settings panel that StringEventHandler 2 restarts shows is not known from that restart lambda: it fails.
    public static void settingsPanel(SettingsViewModel viewModel, runtime.GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.settingsPanel");
    }

    // Asks AppSelectionActivity for the app of a gesture.
    public static void applyPosition(android.content.Context context, callback.PositionListener listener, String pattern) {
        listener.d0(new android.content.Intent(context, com.lorvalix.dalvovio.AppSelectionActivity.class).putExtra("gesture_pattern", pattern));
    }

    /**
     * A side panel of widgets (the left or right host's): the grid of its widgets, kept under
     * bound_widgets_v2 in the named preferences, with span columns (ui.o1_2 in a box of the window's
     * size), or that it has none. The installed providers are read and the widgets whose provider is
     * gone dropped each time the home screen resumes, the first time as the panel opens. A swipe runs
     * onSwipeRight or onSwipeLeft; the one back from the panel's side closes it.
     */
    public static void HostWidgetsPanel(h0.p_2 modifier, android.appwidget.AppWidgetManager manager, android.appwidget.AppWidgetHost host, String prefsName, int span,
            Q3.a_2 onSwipeRight, Q3.a_2 onSwipeLeft, T.r_2 composer, int changed) {
        composer.X(-1190000180);
        Context context = (Context) composer.j(I0.S_2.b);
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            HomeActions none = new HomeActions(9, null, null, null, null);
            c4.A_2 scope = new n3.a_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) context).getCoroutineContext());
            // the placed widgets, the providers by app, the widgets to update, loading, the add dialog shown
            remembered = new Object[] {new PointerInputHandler(onSwipeRight, onSwipeLeft, none, none), scope, new f0.o_2(), new f0.o_2(), new f0.o_2(),
                    T.s_2.x(Boolean.TRUE), T.s_2.x(Boolean.FALSE)};
            composer.i0(remembered);
        }
        Object[] panel = (Object[]) remembered;
        c4.A_2 scope = (c4.A_2) panel[1];
        f0.o_2 widgets = (f0.o_2) panel[2];
        f0.o_2 groups = (f0.o_2) panel[3];
        f0.o_2 updated = (f0.o_2) panel[4];
        T.X_2 loading = (T.X_2) panel[5];
        android.content.SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        androidx.compose.runtime.EffectsKt.DisposableEffect(prefsName, effectScope -> {
            WidgetResumeObserver observer = new WidgetResumeObserver(scope, loading, groups, widgets, prefs, context, host, updated);
            lifecycle.addObserver(observer);
            return () -> lifecycle.removeObserver(observer);
        }, composer, 0);
        MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), B0.N.a(modifier, prefsName, (PointerInputEventHandler) panel[0]));
        SectionHeader(H4.g_2.Y(R.string.settings_widgets, composer), composer, 0);
        android.util.DisplayMetrics window = context.getResources().getDisplayMetrics();
        MainScreenContent.layout(composer, A.r_2.d(h0.c_2.e, false), h0.m_2.a);
        new ui.o1_2(span, manager, scope, prefs, host, context, H4.g_2.Y(R.string.widget_not_added, composer), widgets, groups, updated, loading, (T.X_2) panel[6])
                .g(new A.z_2((d1.c_2) composer.j(I0.l0_2.h), (((long) window.widthPixels) << 32) | window.heightPixels), composer, 0);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    public static void ComposeText(String text, T.r_2 composer, int changed) {
        new ComposableContent(text, 2).i(composer, changed);
    }

    public static void ComposePreviewText(String text, T.r_2 composer, int changed) {
        new ComposableContent(text, 3).i(composer, changed);
    }

    public static boolean readBoolean(T.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static float readDp(T.X_2 state) {
        return ((d1.f) state.getValue()).e;
    }

    public static float getDpValue(T.X_2 state) {
        return readDp(state);
    }

    public static void setFloatValue(T.c0_2 state, float value) {
        state.i(value);
    }

    // FlingContinuation resumes it; nothing starts the fling, and what it animates is not known.
    public static Object animateFling(t.d_2 animatable, float velocity, Object target, float offset, G3.c_2 continuation) {
        throw new UnsupportedOperationException("the fling animation is not known");
    }

    public static void ItemText(String text, T.r_2 composer, int changed) {
        P.K2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).k, composer, changed & 14, 0, 131070);
    }

    public static void HighlightedItemText(String text, T.r_2 composer, int changed) {
        P.K2_2.b(text, null, ((P.L) composer.j(P.M.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).k, composer, changed & 14, 0, 131066);
    }

    public static void SectionHeader(String text, T.r_2 composer, int changed) {
        P.K2_2.b(text, null, ((P.L) composer.j(P.M.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).h, composer, changed & 14, 0, 131066);
    }

    // An app in a list (ListItemContent mode 0): the app item with its label; what the two sizes and the flag that
    // caller leaves at their defaults do is not known from it.
    public static void AppListItem(AppInfo appInfo, List notifications, o0.L shape, float first, float second, float iconSize, boolean flag, T.r_2 composer,
            int changed, int defaults) {
        AppItem(appInfo, notifications, true, iconSize, shape, composer, 0);
    }

    // The section header under the name ButtonPreviewContent uses.
    public static void sectionTitle(String text, T.r_2 composer, int changed) {
        SectionHeader(text, composer, changed);
    }

    /**
     * Places the keyed layout's items in the area (fullWidth x fullHeight, px): an item with a saved place
     * (options) keeps it, moved inside the area by its measured size (cache); the others are centred, one
     * below the other from the top. The places go to result by key.
     */
    public static void computeLayout(float fullWidth, float fullHeight, f0.r_2 cache, List items, java.util.Map options, f0.r_2 result) {
        float top = 0;
        for (Object key : items) {
            d1.k_2 size = (d1.k_2) cache.get(key);
            float width = size == null ? 0 : size.width();
            float height = size == null ? 0 : size.height();
            n0.b_2 saved = (n0.b_2) options.get(key);
            if (saved != null) {
                result.put(key, n0.b_2.of(H4.g_2.n(saved.x(), 0.0F, Math.max(0.0F, fullWidth - width)), H4.g_2.n(saved.y(), 0.0F, Math.max(0.0F, fullHeight - height))));
            } else {
                result.put(key, n0.b_2.of(Math.max(0.0F, (fullWidth - width) / 2), top));
                top += height;
            }
        }
    }
    /**
     * An app: its label (when labels are shown), tapped to launch it from its bounds and long-pressed
     * for its system info. The bounds stay the empty rect while nothing lays the item out.
     */
    public static void AppItem(AppInfo appInfo, List notifications, boolean showLabel, float iconSize, o0.L shape, T.r_2 composer, int changed) {
        composer.X(-1826459213);
        Context context = (Context) composer.j(I0.S_2.b);
        Object bounds = composer.L();
        if (bounds == T.m_2.a) {
            bounds = T.s_2.x(new app.input.events.Bounds(0.0F, 0.0F, 0.0F, 0.0F));
            composer.i0(bounds);
        }
        boolean appChanged = composer.f(appInfo);
        Object gestures = composer.L();
        if (appChanged || gestures == T.m_2.a) {
            View view = ((Activity) context).getWindow().getDecorView();
            gestures = new HomeGestureHandler(2, context, new w0.a_2(view), appInfo, bounds);
            composer.i0(gestures);
        }
        MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), B0.N.a(h0.m_2.a, appInfo.packageName, (PointerInputEventHandler) gestures));
        AppIcon(appInfo, iconSize, shape, composer);
        if (showLabel) {
            P.K2_2.b(appInfo.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 262142);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * An app's icon, iconSize dp in the chosen shape: its foreground layer (the icon pack's, the themed or its own
     * icon) on its background layer.
     */
    public static void AppIcon(AppInfo appInfo, float iconSize, o0.L shape, T.r_2 composer) {
        MainScreenContent.layout(composer, A.r_2.d(h0.c_2.i, false), l0.f.a(A.v0_2.f(h0.m_2.a, iconSize), shape));
        if (appInfo.background != null) {
            v.o_2.b(K2.c_2.a(appInfo.background, composer), null, A.v0_2.c, null, null, 0.0f, composer, 56, 120);
        }
        v.o_2.b(K2.c_2.a(appInfo.foreground, composer), null, A.v0_2.c, null, null, 0.0f, composer, 56, 120);
        composer.p(true);
    }

    // The clock, kept current by the system's minute ticks. With the analog switch on, its hands
    // (ClockHandsDraw: hour and minute hands in their colours) inside the orbit (DotsOrbitDrawer: the
    // dial's ring); else the time in the chosen format (H12 or H24), font, weight, size and colour.
    // A tap opens the alarms.
    public static void timeItem(SettingsState settings, long startColor, boolean active, long endColor, T.r_2 composer, int changed) {
        composer.X(1378424021);
        long now = (Long) broadcastState(0, composer).getValue();
        h0.p_2 tap = homeTap(3, composer);
        if (settings.showAnalogClock) {
            composer.X(1378424022);
            java.util.Calendar time = java.util.Calendar.getInstance();
            time.setTimeInMillis(now);
            float size = settings.analogClockSize;
            float density = ((Context) composer.j(I0.S_2.b)).getResources().getDisplayMetrics().density;
            long dialColor = o0.r_2.b(settings.clockDialAlpha / 100.0F, settings.clockBackgroundColorValue);
            long hourColor = o0.r_2.b(settings.clockColorAlpha / 100.0F, settings.clockColorValue);
            long minuteColor = o0.r_2.b(settings.clockSecondaryColorAlpha / 100.0F, settings.clockSecondaryColorValue);
            MainScreenContent.layout(composer, A.r_2.d(h0.c_2.i, false), A.v0_2.f(tap, size));
            // The orbit's dot and corner levels come from an infinite transition, which the stand-in
            // runtime does not run: they keep their start values.
            Object orbit = composer.L();
            if (orbit == T.m_2.a) {
                orbit = new t.F_2[] {new t.F_2(0.0F), new t.F_2(1.0F), new t.F_2(1.0F), new t.F_2(1.0F), new t.F_2(1.0F)};
                composer.i0(orbit);
            }
            t.F_2[] levels = (t.F_2[]) orbit;
            foundation.CanvasKt.Canvas(A.v0_2.f(h0.m_2.a, size), null, new DotsOrbitDrawer(dialColor, size / 2 * density, 2 * density, minuteColor, 3 * density, 10.0F, levels[0], levels[1], levels[2], levels[3], levels[4]), composer, 0);
            foundation.CanvasKt.Canvas(A.v0_2.f(h0.m_2.a, size), null, new ClockHandsDraw(time.get(java.util.Calendar.HOUR_OF_DAY), time.get(java.util.Calendar.MINUTE), hourColor, size, minuteColor), composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(1378424023);
            String pattern = "H24".equals(settings.clockFormat) ? "HH:mm" : "h:mm";
            long color = o0.r_2.b(settings.clockTextAlpha / 100.0F, settings.clockTextColorValue);
            P.K2_2.b(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(now)), tap, color, i2.s_2.F(settings.digitalClockSize),
                    app.client.IntentLauncher.fontWeightOf(settings.clockFontWeight), settings.clockFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262096);
            composer.p(false);
        }
        composer.p(false);
    }

    // The date, kept current by the system's ticks, in the chosen font, weight, size and colour; a tap
    // opens the calendar.
    public static void dateItem(SettingsState settings, long startColor, boolean active, long endColor, T.r_2 composer, int changed) {
        composer.X(1378438662);
        long now = (Long) broadcastState(0, composer).getValue();
        long color = o0.r_2.b(settings.dateTextAlpha / 100.0F, settings.dateTextColorValue);
        P.K2_2.b(new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(now)), homeTap(4, composer), color, i2.s_2.F(settings.dateSize),
                app.client.IntentLauncher.fontWeightOf(settings.dateFontWeight), settings.dateFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262096);
        composer.p(false);
    }

    // The tap of the clock (gesture 3, alarms) or the date (4, calendar).
    private static h0.p_2 homeTap(int gesture, T.r_2 composer) {
        Context context = (Context) composer.j(I0.S_2.b);
        Object gestures = composer.L();
        if (gestures == T.m_2.a) {
            View view = ((Activity) context).getWindow().getDecorView();
            gestures = new HomeGestureHandler(gesture, context, gesture == 3 ? view : new w0.a_2(view), null, null);
            composer.i0(gestures);
        }
        return B0.N.a(h0.m_2.a, C3.B_2.a, (PointerInputEventHandler) gestures);
    }

    // The state a HomeItemReceiver of the kind keeps current while the item is shown.
    private static T.X_2 broadcastState(int kind, T.r_2 composer) {
        Object receiver = composer.L();
        if (receiver == T.m_2.a) {
            receiver = new HomeItemReceiver(kind, (Context) composer.j(I0.S_2.b));
            composer.i0(receiver);
        }
        return ((HomeItemReceiver) receiver).state;
    }

    // The battery from the system's battery broadcast: its glyph (CanvasBadgeDrawer: the level bar,
    // and the bolt while charging) in the clock's text colour, described by its level.
    public static void batteryItem(SettingsState settings, long startColor, boolean active, long endColor, T.r_2 composer, int changed) {
        composer.X(1378452307);
        BatteryState battery = (BatteryState) broadcastState(1, composer).getValue();
        if (battery != null) {
            composer.X(1378452308);
            long color = o0.r_2.b(settings.clockTextAlpha / 100.0F, settings.clockTextColorValue);
            String description = ((Context) composer.j(I0.S_2.b)).getString(battery.charging ? R.string.battery_level_charging : R.string.battery_level, battery.level);
            foundation.CanvasKt.Canvas(A.v0_2.i(A.v0_2.b(h0.m_2.a, 12), 24), description, new CanvasBadgeDrawer(color, battery.level, color, battery.charging), composer, 0);
            composer.p(false);
        } else {
            composer.X(1378452309);
            composer.p(false);
        }
        composer.p(false);
    }

    // The notifications, one row per app (MyNotificationListenerService keeps each app's first): its
    // small icon (loaded off the main thread), title and text, each while its setting is on, in the
    // chosen font, weight, size and colours on a rounded background.
    public static void notificationsItem(List items, Object unused, int index, SettingsState settings, long startColor, boolean active, long endColor, T.r_2 composer, int changed) {
        composer.X(1378466952);
        Object icons = composer.L();
        if (icons == T.m_2.a) {
            icons = T.s_2.x(java.util.Collections.emptyList());
            composer.i0(icons);
        }
        T.s_2.f(new NotificationIconsEffect(items, (Context) composer.j(I0.S_2.b), (T.X_2) icons, null), composer, items);
        java.util.Map<Object, Object> iconsByKey = new java.util.HashMap<>();
        for (Object pair : (List) ((T.X_2) icons).getValue()) {
            iconsByKey.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        long textColor = o0.r_2.b(settings.notificationTextAlpha / 100.0F, settings.notificationTextColorValue);
        long background = o0.r_2.b(settings.notificationBackgroundAlpha / 100.0F, settings.notificationBackgroundColorValue);
        long fontSize = i2.s_2.F(settings.notificationTextSize);
        U0.u_2 weight = app.client.IntentLauncher.fontWeightOf(settings.notificationFontWeight);
        h0.p_2 rowModifier = v.o_2.e(h0.m_2.a, background, H.h_2.a(settings.notificationCornerRadius));
        MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), h0.m_2.a);
        for (Object item : items) {
            android.service.notification.StatusBarNotification notification = (android.service.notification.StatusBarNotification) item;
            composer.V(1378466953, notification.getKey());
            android.os.Bundle extras = notification.getNotification().extras;
            CharSequence title = extras.getCharSequence("android.title");
            CharSequence text = extras.getCharSequence("android.text");
            MainScreenContent.layout(composer, A.q0_2.a(A.i.a, h0.c_2.o, composer, 0), rowModifier);
            Object icon = iconsByKey.get(notification.getKey());
            if (settings.notificationIcons && icon != null) {
                P.A0_2.a(new t0.c_2((android.graphics.drawable.Drawable) icon), null, A.v0_2.f(h0.m_2.a, 24), textColor, composer, 0, 0);
            }
            MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), h0.m_2.a);
            if (settings.notificationTitles && title != null) {
                P.K2_2.b(title.toString(), null, textColor, fontSize, weight, settings.notificationFontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262096);
            }
            if (settings.notificationBodies && text != null) {
                P.K2_2.b(text.toString(), null, textColor, fontSize, weight, settings.notificationFontFamily, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 262096);
            }
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The widget picker's card of a provider: its preview (or else its icon), loaded off the main
     * thread, and its label; a click picks it.
     */
    public static void widgetCard(android.appwidget.AppWidgetProviderInfo info, Q3.a_2 onClick, T.r_2 composer, int changed) {
        Context context = (Context) composer.j(I0.S_2.b);
        Object preview = composer.L();
        if (preview == T.m_2.a) {
            preview = T.s_2.x(null);
            composer.i0(preview);
        }
        T.X_2 previewState = (T.X_2) preview;
        T.s_2.f((Q3.e_2) (scope, continuation) -> new WidgetPreviewLoader(1, info, context, (androidx.compose.runtime.MutableState) previewState).invoke((kotlin.coroutines.Continuation) continuation), composer, info);
        String label = info.loadLabel(context.getPackageManager());
        MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), v.o_2.i(h0.m_2.a, true, onClick, 6));
        android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) previewState.getValue();
        if (drawable != null) {
            v.o_2.b(K2.c_2.a(drawable, composer), label, h0.m_2.a, null, null, 1.0f, composer, 0, 0);
        }
        ItemText(label, composer, 0);
        composer.p(true);
    }

    // The options of a placed widget: its size (the state's IntSize, in px) in dp, as both the least and the most.
    public static android.os.Bundle buildWidgetOptions(d1.c_2 density, T.X_2 size) {
        long packed = ((d1.IntSize) size.getValue()).packedValue;
        int width = (int) density.f0((int) (packed >> 32));
        int height = (int) density.f0((int) packed);
        android.os.Bundle options = new android.os.Bundle();
        options.putInt("appWidgetMinWidth", width);
        options.putInt("appWidgetMinHeight", height);
        options.putInt("appWidgetMaxWidth", width);
        options.putInt("appWidgetMaxHeight", height);
        return options;
    }

    /**
     * A provider bound to the id: its configure activity is started for the id when it has one (its
     * result goes to ConfigureWidgetResultHandler), else the widget is created at once.
     */
    public static void bindWidget(launchers.ActivityLauncher configureLauncher, snapshots.WidgetIdStore widgets, int columns, int rows, concurrent.CoroutineScope scope,
            android.appwidget.AppWidgetHost host, android.content.SharedPreferences prefs, snapshots.WidgetIdStore updated, snapshots.WidgetIdStore groups,
            android.appwidget.AppWidgetProviderInfo info, int appWidgetId) {
        if (info.configure == null) {
            createWidget(widgets, columns, rows, scope, host, prefs, updated, groups, info, appWidgetId);
            return;
        }
        android.content.Intent intent = new android.content.Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
        intent.setComponent(info.configure);
        intent.putExtra("appWidgetId", appWidgetId);
        try {
            configureLauncher.launch(intent);
        } catch (Exception e) {
            host.deleteAppWidgetId(appWidgetId);
            android.util.Log.i("configureWidgetLauncher", "launch failed: " + e);
        }
    }

    /**
     * A bound widget joins the grid of columns x rows: in the first free cells from the top left, of
     * the span its provider asks for (2 x 2 when it names none), below the rows when none are free.
     * The widgets are then saved (bound_widgets_v2).
     */
    public static void createWidget(snapshots.WidgetIdStore widgets, int columns, int rows, concurrent.CoroutineScope scope, android.appwidget.AppWidgetHost host,
            android.content.SharedPreferences prefs, snapshots.WidgetIdStore updated, snapshots.WidgetIdStore groups, android.appwidget.AppWidgetProviderInfo info,
            int appWidgetId) {
        int spanX = Math.max(1, Math.min(columns, info.targetCellWidth > 0 ? info.targetCellWidth : 2));
        int spanY = Math.max(1, info.targetCellHeight > 0 ? info.targetCellHeight : 2);
        int cell = 0;
        while (!free(widgets, cell % Math.max(1, columns - spanX + 1), cell / Math.max(1, columns - spanX + 1), spanX, spanY)) {
            cell++;
        }
        int column = cell % Math.max(1, columns - spanX + 1);
        int row = cell / Math.max(1, columns - spanX + 1);
        widgets.add(new BoundWidget(appWidgetId, info, column, row, spanX, spanY));
        c4.C_2.x(scope, j4.d_2.g, null, new B1.r_2(new java.util.ArrayList(widgets), prefs, null, 10), 2);
    }

    private static boolean free(List widgets, int column, int row, int spanX, int spanY) {
        for (Object item : widgets) {
            BoundWidget other = (BoundWidget) item;
            if (column < other.gridX + other.spanX && column + spanX > other.gridX && row < other.gridY + other.spanY && row + spanY > other.gridY) {
                return false;
            }
        }
        return true;
    }

    // The packed Offset (x, y) or IntSize (width, height) that a widget frame's state holds: the high and the low 32 bits.
    public static long readOffset(T.X_2 state) {
        return ((geometry.PointerEventData) state.getValue()).packedValue;
    }

    public static long getOffset(runtime.MutableState state) {
        return ((geometry.PointerEventData) state.getValue()).packedValue;
    }

    public static long readPacked(T.X_2 state) {
        Object value = state.getValue();
        return value instanceof units.CacheValue ? ((units.CacheValue) value).packedValue : ((geometry.PointerEventData) value).packedValue;
    }

    public static long getSize(runtime.MutableState state) {
        return ((units.CacheValue) state.getValue()).packedValue;
    }

    public static void writeOffset(long packed, T.X_2 state) {
        state.setValue(new n0.b_2(packed));
    }

    public static void setOffset(long packed, runtime.MutableState state) {
        state.setValue(new n0.b_2(packed));
    }

    public static void setSize(long packed, runtime.MutableState state) {
        state.setValue(new d1.k_2(packed));
    }

    public static void writePacked(long packed, T.X_2 state) {
        state.setValue(state.getValue() instanceof units.CacheValue ? new d1.k_2(packed) : new n0.b_2(packed));
    }

    /**
     * The contacts tab's prompt while the contacts permission is not granted: a line saying what it is
     * for and a button that runs onClick.
     */
    public static void actionPrompt(Q3.a_2 onClick, T.r_2 composer, int changed) {
        ItemText(H4.g_2.Y(R.string.contacts_permission_text, composer), composer, 0);
        P.x.b(onClick, null, true, null, null, null, null, null, new SettingsTextContent(4, R.string.contacts_permission_allow), composer, 0, 0);
    }

    // app.core.ContentLambda's kinds 3, 4, 5, 7, 8 and 9 show these; what they show is not known from that one
    // caller, which no code builds with those kinds, so they fail.
    public static final Q3.f primaryButtonContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the button's content is not known");
    };
    public static final Q3.f secondaryButtonContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the button's content is not known");
    };

    public static void AppInfoSection(AppInfoViewModel viewModel, String first, String second, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the app info section is not known");
    }

    public static void OptionList(Q3.a_2 onDismiss, Q3.c_2 onSelect, List options, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the option list is not known");
    }

    public static void ListsSection(List first, List second, Q3.a_2 action, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the lists section is not known");
    }

    public static void EditableText(String text, Q3.a_2 onDone, Q3.c_2 onChange, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the editable text is not known");
    }

    public static void PreviewSwatch(o0.L shape, int size, long color, T.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the preview swatch is not known");
    }

    // An app of a reorderable grid (ReorderableItemContent): as AppItem shows it, the item's long-press drag handle.
    public static void ReorderableAppItem(AppInfo appInfo, List notifications, boolean showLabel, boolean dragging, float iconSize, o0.L shape, S4.p_2 scope, T.r_2 composer, int changed) {
        composer.X(-1190000196);
        MainScreenContent.layout(composer, A.A_2.a(A.i.c, h0.c_2.r, composer, 0), T3.a_2.D(scope, h0.m_2.a));
        AppIcon(appInfo, iconSize, shape, composer);
        if (showLabel) {
            P.K2_2.b(appInfo.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 262142);
        }
        composer.p(true);
        composer.p(false);
    }

    // The composables that these restart lambdas call again (ActionButtonContent, ToggleAction,
    // SettingsBlockContent, ListSectionRenderer, DrawableListContent, ItemActionRunner, ItemContentLambda2,
    // IconPackListContent, LocalizedContent, OverlayRenderer, SpacingRenderer): what they show is not known from
    // those callers, which no code builds, so they fail.
    public static void ActionButton(C3.k_2 icon, float width, float height, float padding, Q3.a_2 onClick, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the action button is not known");
    }

    // The drawer's apps (VisibilityContent): around a centre, as the circular quick apps, or in a list.
    public static void circularLayout(List items, List visible, Q3.a_2 onToggle, T.r_2 composer, int changed) {
        Context context = (Context) composer.j(I0.S_2.b);
        MainScreenContent.apps(composer, false, visible, (SettingsState) ((SettingsViewModel) ((com.lorvalix.dalvovio.MainActivity) context).settingsViewModel.getValue()).uiState.getValue());
    }

    public static void standardLayout(List visible, SettingsViewModel callbacks, AppInfoViewModel state, Q3.a_2 onToggle, T.r_2 composer, int changed) {
        Context context = (Context) composer.j(I0.S_2.b);
        q2.f.b(h0.m_2.a, null, null, null, null, null, false, null, new LazyAppsContent(0, context, ((Activity) context).getWindow().getDecorView(), visible, (SettingsState) callbacks.uiState.getValue()), composer, 0, 0);
    }

    public static void showToggle(int changed, Q3.c_2 state, T.r_2 composer, String label, boolean enabled) {
        throw new UnsupportedOperationException("the toggle is not known");
    }

    public static void showToggleItem(int changed, Q3.c_2 state, T.r_2 composer, String label, boolean enabled) {
        throw new UnsupportedOperationException("the toggle item is not known");
    }

    public static void SettingsRow(String title, Q3.c_2 onClick, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the settings row is not known");
    }

    public static void SettingsLink(String title, Q3.c_2 onClick, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the settings link is not known");
    }

    public static void renderList(List labels, List icons, float spacing, o0.L shape, Q3.a_2 onClick, boolean enabled, WidgetRefs extra, boolean visible, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the list is not known");
    }

    public static void renderListLegacy(List labels, List icons, float spacing, o0.L shape, Q3.a_2 onClick, boolean enabled, WidgetRefs extra, boolean visible, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the list is not known");
    }

    public static void drawIcon(android.graphics.drawable.Drawable drawable, long color, float size, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the icon is not known");
    }

    public static void ActionRow(Q3.a_2 action, Q3.c_2 callback, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the action row is not known");
    }

    public static void ActionPanel(Q3.a_2 action, Q3.c_2 callback, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the action panel is not known");
    }

    public static void valueItem(int index, long value, float fraction, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the value item is not known");
    }

    public static void AppListSection(String title, List items, boolean enabled, C.z_2 listState, h0.p_2 modifier, String subtitle, AppInfoViewModel viewModel, String label, java.util.Set selected, float height, o0.L shape, Q3.e_2 content, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the app list section is not known");
    }

    public static void LocaleScreen(Locale locale, Q3.c_2 callback, Q3.a_2 title, Q3.a_2 subtitle, Q3.a_2 icon, Q3.a_2 action, Q3.a_2 trailing, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the locale screen is not known");
    }

    public static void renderOverlay(AppInfo owner, List items, o0.L shape, float strokeWidth, float radius, float elevation, boolean clipEnabled, T.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the overlay is not known");
    }

    public static void renderSpacing(List items, h0.p_2 modifier, int count, SettingsState state, long durationMs, boolean enabled, long timeout, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the spacing is not known");
    }

    // The settings content, dialog and menu that ComposeStateBinder restarts (kinds 0, 1, 2); no code builds that
    // binder, and what they show is not known from it: they fail.
    public static void settingsContent(SettingsViewModel viewModel, Q3.a_2 onDismiss, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the settings content is not known");
    }

    public static void settingsDialog(SettingsViewModel viewModel, Q3.a_2 onDismiss, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the settings dialog is not known");
    }

    public static void settingsMenu(SettingsViewModel viewModel, Q3.a_2 onDismiss, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the settings menu is not known");
    }

    // An app item as ContentSlot shows it; no code builds ContentSlot, so what it shows is not known: it fails.
    public static void AppItemContent(AppInfo appInfo, boolean selected, float spacing, o0.L shape, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the app item content is not known");
    }

    // The list layout that ContentWrapper restarts; no code builds ContentWrapper: it fails.
    public static void ContentLayout(h0.p_2 modifier, boolean enabled, List items, boolean selectable, List selectedItems, Q3.e_2 itemContent, float itemSpacing, float itemHeight, A.k0_2 shape, float borderWidth, float padding, Q3.c_2 onSelect, Q3.c_2 onLongPress, Q3.a_2 onDismiss, Q3.a_2 onAction, float elevation, o0.L textStyle, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the content layout is not known");
    }

    // The composables that ComposableInvoker (shapedControl) and ComposableLambdaWrapper (kinds 0, 1, 2) restart; no
    // code builds those, and what they show is not known from them: they fail.
    public static void shapedControl(float value, graphics.SettingsStore shape, kotlin.jvm.functions.Function0 onClick, boolean primary, WidgetRefs refs, boolean secondary, runtime.GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("the shaped control is not known");
    }

    public static void positionedItem(String label, boolean enabled, geometry.PointerEventData first, geometry.PointerEventData second, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 action, composable.ComposableLambda slot, runtime.GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("the positioned item is not known");
    }

    public static void positionedItems(ui.Modifier modifier, boolean enabled, List items, java.util.Map positions, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 action, composable.ComposableLambda slot, runtime.GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("the positioned items are not known");
    }

    public static void appItemMenu(String text, composable.ComposableLambda slot, AppInfo appInfo, boolean systemUser, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAppInfo, graphics.SettingsStore shape, runtime.GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("the app item menu is not known");
    }

    // The settings and clock sections that ComposableLambdaWrapper2 restarts (kinds 0 to 3); no code builds it, and
    // what they show is not known from it: they fail.
    public static void settingsSection(SettingsState state, long firstColor, boolean enabled, long secondColor, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the settings section is not known");
    }

    public static void clockCard(SettingsState state, long firstColor, boolean enabled, long secondColor, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the clock card is not known");
    }

    public static void clockFace(SettingsState state, long firstColor, boolean enabled, long secondColor, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the clock face is not known");
    }

    public static void clockDisplay(SettingsState state, long firstColor, boolean enabled, long secondColor, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the clock display is not known");
    }

    // An app's icon as ItemContent kind 1 shows it, with its notifications; no code builds ItemContent, and what the
    // notifications, the two offsets and the flag do is not known from it: it fails.
    public static void appIcon(AppInfo appInfo, java.util.Set notifications, graphics.SettingsStore shape, float x, float y, int size, boolean flag, runtime.ComposeContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the app icon with its notifications is not known");
    }

    // The icons of the widget screen's buttons (WidgetScreenLambda): what they show is not known.
    public static final composables.ComposableLambda addIcon = new composables.ComposableLambda(1190000200, false, (Q3.f) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the widget screen's icons are not known");
    });
    public static final composables.ComposableLambda removeIcon = addIcon;
    public static final composables.ComposableLambda settingsIcon = addIcon;
    public static final composables.ComposableLambda closeIcon = addIcon;

    public static void writeSize(long packed, runtime.MutableState state) {
        setSize(packed, state);
    }

    public static long readOffset(runtime.MutableState state) {
        return getOffset(state);
    }

    public static void writeOffset(long packed, runtime.MutableState state) {
        setOffset(packed, state);
    }

    // Composables known only from the restart lambdas that run them again (SpacedLayoutAction, OffsetLayoutAction,
    // LayoutLambda, PaddedLayoutAction, WidgetLayoutHandler, WidgetListLambda, WidgetGridLambda, WidgetScreenLambda,
    // WidgetItemContent): what they show is not known, so they fail.
    public static void spacedLayout(int count, long color, float spacing, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.spacedLayout");
    }

    public static void offsetLayout(float x, float y, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.offsetLayout");
    }

    public static void itemLayout(AppInfo appInfo, List items, boolean enabled, float width, graphics.SettingsStore shape, runtime.ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.itemLayout");
    }

    public static void paddedLayout(SettingsViewModel viewModel, SettingsState state, float paddingX, float paddingY, float itemSize, graphics.SettingsStore shape, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.paddedLayout");
    }

    public static void WidgetLayout(AppInfo appInfo, List widgets, boolean enabled, boolean editable, float spacing, o0.L shape, S4.p_2 content, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.WidgetLayout");
    }

    public static void WidgetList(List widgets, android.appwidget.AppWidgetHost host, float spacing, int columns, float itemWidth, float itemHeight, float padding, int maxLines,
            boolean enabled, kotlin.jvm.functions.Function0 onSelect, Q3.c_2 onLongPress, kotlin.jvm.functions.Function0 footer, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.WidgetList");
    }

    public static void widgetGrid(List items, List extraItems, functions.ComposeBlock action, float horizontalSpacing, float verticalSpacing, ui.SettingsStore shape,
            functions.ComposeItemBlock itemContent, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.widgetGrid");
    }

    public static void addWidgetMenu(functions.ActionCallback callback, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.addWidgetMenu");
    }

    public static void AppItem(AppInfo appInfo, int index, o0.L shape, Q3.a_2 onClick, T.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.AppItem");
    }
}
