package app.widget;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lorvalix.dalvovio.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The parts of the home screen, by mode. Composables: 0 the home page, 1 the app drawer, 2 the
 * quick guide, 3 the feedback dialog, 4 the guide's tips, 5 its OK button, 7 the feedback title, 15
 * the Rate button, 16 the Not now and Share buttons. Button contents: 6 the OK label with the
 * countdown, 8 to 10 the Rate, Not now and Share labels. Lazy list items: 12 an app, 13 a guide
 * tip. first to fourth hold what each mode reads.
 */
public final class MainScreenContent implements Q3.e_2, Q3.f, Q3.g_2 {
    // The home items in the order they show; the date and the notifications while their settings are on.
    private static final List<String> HOME_ITEMS = Arrays.asList("time", "date", "battery", "notifications");

    public final int mode;
    public final Context context;
    public final View view;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MainScreenContent(int mode, Context context, View view, Object first, Object second, Object third, Object fourth) {
        this.mode = mode;
        this.context = context;
        this.view = view;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Opens a layout node with the measure policy and modifier; the caller closes it with p(true).
    public static void layout(T.r_2 composer, Object measurePolicy, h0.p_2 modifier) {
        long compositionKey = composer.T_3;
        int keyHash = (int) (compositionKey ^ (compositionKey >>> 32));
        T.l0_2 localMap = composer.l();
        h0.p_2 materialized = h0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(H0.g_2.b);
        } else {
            composer.l0();
        }
        T.s_2.E(H0.g_2.f_2, composer, measurePolicy);
        T.s_2.E(H0.g_2.e, composer, localMap);
        T.s_2.v(composer, keyHash, H0.g_2.g);
        T.s_2.A(composer, H0.g_2.h);
        T.s_2.E(H0.g_2.d, composer, materialized);
    }

    private static Object remember(T.r_2 composer, Object value) {
        Object remembered = composer.L();
        if (remembered == T.m_2.a) {
            remembered = value;
            composer.i0(remembered);
        }
        return remembered;
    }

    // A home item's drag while custom widgets is on: it moves from the place kept for it, and where the drag ends is kept
    // (StringEventHandler 1: widget_<id>_x/_y and the settings' widgetPositions).
    private h0.p_2 placed(String id, SettingsState settings, T.r_2 composer) {
        T.X_2 moved = (T.X_2) remember(composer, T.s_2.x(n0.b_2.of(0, 0)));
        n0.b_2 kept = new n0.b_2(WidgetPositionsKt.packedPosition(settings.widgetPositions.get(id)));
        StringEventHandler keep = new StringEventHandler(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) this.context).get(AppState.class));
        Q3.a_2 end = () -> {
            n0.b_2 delta = (n0.b_2) moved.getValue();
            moved.setValue(n0.b_2.of(0, 0));
            return keep.invoke(id, n0.b_2.of(kept.x() + delta.x(), kept.y() + delta.y()));
        };
        Q3.e_2 step = (change, amount) -> {
            ((B0.x) change).a();
            n0.b_2 delta = (n0.b_2) moved.getValue();
            moved.setValue(n0.b_2.of(delta.x() + ((n0.b_2) amount).x(), delta.y() + ((n0.b_2) amount).y()));
            return C3.B_2.a;
        };
        // The item shows at the kept place moved by the drag so far.
        h0.p_2 shifted = A.k_2.m(h0.m_2.a, density -> {
            n0.b_2 delta = (n0.b_2) moved.getValue();
            return new d1.i((long) Math.round(kept.x() + delta.x()) << 32 | Math.round(kept.y() + delta.y()) & 0xffffffffL);
        });
        return B0.N.a(shifted, id, (PointerInputEventHandler) (scope, continuation) -> w.J_2.e(scope, null, end, step, continuation, 5));
    }

    // Apps in a row (linear) or around a centre.
    static void apps(T.r_2 composer, boolean linear, List apps, SettingsState settings) {
        layout(composer, linear ? A.q0_2.a(A.i.a, h0.c_2.n, composer, 0) : A.r_2.d(h0.c_2.i, false), h0.m_2.a);
        for (Object app : apps) {
            composer.V(-1209855281, ((AppInfo) app).packageName);
            ComposeUtilsKt.AppItem((AppInfo) app, Collections.emptyList(), settings.showAppNames, settings.iconSize, settings.themeSettings, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    private static void text(String text, T.r_2 composer) {
        P.K2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // The drawer's list: with no query the main apps (by label when alphabetical order is on), then the
    // other apps; with a query every app whose label holds it, ignoring case, once.
    static List<AppInfo> drawerApps(AppListUiState lists, boolean alphabetical, String query) {
        List<AppInfo> primary = new ArrayList<>(lists.primaryApps);
        if (alphabetical) {
            Collections.sort(primary, new SortComparator(0));
        }
        if (query.isEmpty()) {
            List<AppInfo> apps = new ArrayList<>(primary);
            apps.addAll(lists.restApps);
            return apps;
        }
        String needle = query.toLowerCase(Locale.ROOT);
        LinkedHashMap<String, AppInfo> matches = new LinkedHashMap<>();
        for (List<AppInfo> list : Arrays.asList((List<AppInfo>) lists.quickApps, primary, (List<AppInfo>) lists.restApps)) {
            for (AppInfo app : list) {
                if (app.label.toLowerCase(Locale.ROOT).contains(needle)) {
                    matches.putIfAbsent(app.packageName, app);
                }
            }
        }
        return new ArrayList<>(matches.values());
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        switch (mode) {
            case 0: {
                AppListUiState lists = (AppListUiState) ((T.X_2) this.first).getValue();
                T.X_2 settingsState = (T.X_2) this.second;
                SettingsState settings = (SettingsState) settingsState.getValue();
                // A swipe up opens the drawer, left and right the side's widgets panel or its app, a
                // drawn circle or corner the app kept for it. The side apps are read again on a change.
                T.X_2 sideApps = (T.X_2) remember(composer, T.s_2.x(new HashMap()));
                HashMap read = new HashMap();
                T.s_2.h(new Object[] {settings.leftSwipeApp, settings.rightSwipeApp}, new IoTaskEffect(new B1.r_2(this.context, read, null, 4), read, sideApps, null), composer);
                T.X_2[] panels = (T.X_2[]) remember(composer, new T.X_2[] {T.s_2.x(false), T.s_2.x(false)});
                Map intents = (Map) sideApps.getValue();
                h0.p_2 strokes = CacheWriter.swipeGestures(A.v0_2.c, new HomeActions(0, this.third, null, null, null), new HomeActions(9, null, null, null, null),
                        new SwipeWidgetAction(this.context, new HomeActions(0, panels[0], null, null, null), intents, 1),
                        new SwipeWidgetAction(this.context, new HomeActions(0, panels[1], null, null, null), intents, 0),
                        new ContextStateAction(this.context, settingsState, 2), new ContextStateCallback(this.context, settingsState, 0));
                layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), strokes);
                T.X_2 notifications = T.s_2.k(com.lorvalix.dalvovio.MyNotificationListenerService.notifications, composer);
                WidgetDetailContent items = new WidgetDetailContent(0L, 0L, (List) notifications.getValue(), settingsState);
                for (String id : HOME_ITEMS) {
                    boolean shown = id.equals("date") ? settings.showDate : !id.equals("notifications") || settings.showNotifications;
                    composer.V(-1210353164, id);
                    if (shown) {
                        // With custom widgets on, the item moves where it is dragged and keeps that place.
                        composer.X(settings.customWidgets ? -1210353165 : -1210353166);
                        if (settings.customWidgets) {
                            layout(composer, A.r_2.d(h0.c_2.e, false), placed(id, settings, composer));
                        }
                        items.l(id, true, composer, 0);
                        if (settings.customWidgets) {
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The quick apps in a row ("linear") or around a centre ("circular").
                boolean linear = "linear".equals(settings.widgetLayout);
                composer.X(linear ? -1209906613 : -1209891002);
                apps(composer, linear, lists.quickApps, settings);
                composer.p(false);
                // The side panels, shown while open (without their slide).
                hosts.WidgetHosts hosts = (hosts.WidgetHosts) this.fourth;
                for (int side = 0; side < 2; side++) {
                    composer.X(-1209800000 - side);
                    if ((Boolean) panels[side].getValue()) {
                        new WidgetHostVisibility(hosts, panels[side], 1 - side).g(new s.z_2() {
                        }, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(true);
                return C3.B_2.a;
            }
            case 1: {
                AppListUiState lists = (AppListUiState) ((T.X_2) this.first).getValue();
                T.X_2 settingsState = (T.X_2) this.second;
                SettingsState settings = (SettingsState) settingsState.getValue();
                T.X_2 query = (T.X_2) this.fourth;
                // A swipe down closes the drawer (PointerInputHandler's four-way swipe, from 50 dp; its
                // arguments run on a swipe right, left, down and up, as SwipeDirectionAction takes them).
                HomeActions none = new HomeActions(9, null, null, null, null);
                Object swipe = remember(composer, new PointerInputHandler(none, none, new HomeActions(1, this.third, query, null, null), none));
                layout(composer, A.A_2.a(A.i.c, h0.c_2.q, composer, 0), B0.N.a(A.v0_2.c, C3.B_2.a, (PointerInputEventHandler) swipe));
                Object onQuery = remember(composer, new HomeTapActions(6, query, null, null, null));
                P.TextFieldKt.TextField((String) query.getValue(), (Q3.c_2) onQuery, h0.m_2.a, H4.g_2.Y(R.string.search_apps, composer), composer, 0);
                // Under the search, the tabs switch between the apps and the contacts.
                T.X_2 tab = (T.X_2) remember(composer, T.s_2.x(TabKind.APPS));
                P.C2_2.a(((TabKind) tab.getValue()).ordinal(), null, b0.j_2.c(-1416590446, new SwitchedContentLambda(tab, 1), composer),
                        b0.j_2.c(-1416590447, new ListSelectionLambda(tab, query, 0), composer), composer, 0);
                if (tab.getValue() == TabKind.CONTACTS) {
                    composer.X(-1416590448);
                    new ContactsContent(null).i(composer, 0);
                    composer.p(false);
                    composer.p(true);
                    return C3.B_2.a;
                }
                composer.X(-1416590449);
                // "Manage apps" shows the main apps' editor in the list's place, Close the list again.
                T.X_2 arranging = (T.X_2) remember(composer, T.s_2.x(false));
                P.x.j(new BooleanStateSetter(arranging, (Boolean) arranging.getValue() ? 0 : 1), null, false, null, null, null, null,
                        new SettingsTextContent(4, (Boolean) arranging.getValue() ? R.string.close : R.string.row_manage_apps), composer, 805306368, 510);
                if ((Boolean) arranging.getValue()) {
                    composer.X(-1416590450);
                    LauncherUi.PrimaryAppsEditor((AppInfoViewModel) ((com.lorvalix.dalvovio.MainActivity) this.context).widgetsViewModel.getValue(), composer, 0);
                    composer.p(false);
                    composer.p(false);
                    composer.p(true);
                    return C3.B_2.a;
                }
                List<AppInfo> apps = drawerApps(lists, settings.alphabeticalOrder, (String) query.getValue());
                // A search that leaves one app opens it at once.
                T.T0_2 found = T.s_2.C(apps, composer);
                T.s_2.f(new BackgroundTask2(this.context, found, query, null, 3), composer, apps);
                // The apps in a list ("linear") or around a centre ("circular", app_drawer_layout).
                com.lorvalix.dalvovio.MainActivity activity = (com.lorvalix.dalvovio.MainActivity) this.context;
                new VisibilityContent(apps, (SettingsViewModel) activity.settingsViewModel.getValue(), (AppInfoViewModel) activity.widgetsViewModel.getValue(), settingsState, found, (T.X_2) this.third).g(new s.z_2() {
                }, composer, 0);
                composer.p(false);
                composer.p(true);
                return C3.B_2.a;
            }
            case 2: {
                T.X_2 guideSeen = (T.X_2) this.third;
                // The OK button waits five seconds, so the tips get read.
                T.d0_2 secondsLeft = (T.d0_2) remember(composer, new T.d0_2(5));
                T.s_2.f(new GuideCountdown(secondsLeft, null), composer, C3.B_2.a);
                b0.e_2 okButton = b0.j_2.c(-1519414606, new MainScreenContent(5, this.context, null, secondsLeft, null, guideSeen, null), composer);
                b0.e_2 tips = b0.j_2.c(1851043113, new MainScreenContent(4, this.context, null, null, null, null, null), composer);
                Object stay = remember(composer, new HomeActions(9, null, null, null, null));
                P.AndroidAlertDialog_androidKt.AlertDialog((Q3.a_2) stay, okButton, h0.m_2.a, null, null, tips, composer, 0);
                return C3.B_2.a;
            }
            case 3: {
                T.X_2 answered = (T.X_2) this.third;
                Object rate = remember(composer, new HelpActions(this.context, answered, 6));
                Object notNow = remember(composer, new HelpActions(this.context, answered, 5));
                Object share = remember(composer, new HomeActions(5, this.context, null, null, null));
                b0.e_2 rateButton = b0.j_2.c(-406853114, new MainScreenContent(15, null, null, rate, new MainScreenContent(8, null, null, null, null, null, null), null, null), composer);
                b0.e_2 otherButtons = b0.j_2.c(-1964201277, new MainScreenContent(16, null, null, notNow, share, null, null), composer);
                b0.e_2 title = b0.j_2.c(-1070356735, new MainScreenContent(7, null, null, null, null, null, null), composer);
                P.AndroidAlertDialog_androidKt.AlertDialog((Q3.a_2) notNow, rateButton, h0.m_2.a, otherButtons, title, null, composer, 0);
                return C3.B_2.a;
            }
            case 4:
                q2.f.b(h0.m_2.a, null, null, null, null, null, false, null, new LazyAppsContent(1, null, null, null, null), composer, 0, 0);
                return C3.B_2.a;
            case 5: {
                T.d0_2 secondsLeft = (T.d0_2) this.first;
                Object confirm = remember(composer, new HelpActions(this.context, (T.X_2) this.third, 4));
                P.x.b((Q3.a_2) confirm, null, secondsLeft.h() == 0, null, null, null, null, null, b0.j_2.c(-1254633946, new MainScreenContent(6, null, null, secondsLeft, null, null, null), composer), composer, 0, 0);
                return C3.B_2.a;
            }
            case 7:
                text(H4.g_2.Y(R.string.feedback_title, composer), composer);
                return C3.B_2.a;
            case 15:
                P.x.b((Q3.a_2) this.first, null, true, null, null, null, null, null, (Q3.f) this.second, composer, 0, 0);
                return C3.B_2.a;
            default: {
                layout(composer, A.q0_2.a(A.i.a, h0.c_2.n, composer, 0), h0.m_2.a);
                P.x.b((Q3.a_2) this.first, null, true, null, null, null, null, null, new MainScreenContent(9, null, null, null, null, null, null), composer, 0, 0);
                P.x.b((Q3.a_2) this.second, null, true, null, null, null, null, null, new MainScreenContent(10, null, null, null, null, null, null), composer, 0, 0);
                composer.p(true);
                return C3.B_2.a;
            }
        }
    }

    // Button contents (row scope).
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        switch (mode) {
            case 6: {
                // While OK waits, a timer shows with the seconds left: "OK (5)" … "OK (1)", then "OK".
                int secondsLeft = ((T.d0_2) this.first).h();
                if (secondsLeft > 0) {
                    P.A0_2.b(new u0.f("Timer"), "Timer", null, 0L, composer, 48, 4);
                    text("OK (" + secondsLeft + ")", composer);
                } else {
                    text("OK", composer);
                }
                return C3.B_2.a;
            }
            case 8:
                text(H4.g_2.Y(R.string.rate, composer), composer);
                return C3.B_2.a;
            case 9:
                text(H4.g_2.Y(R.string.not_now, composer), composer);
                return C3.B_2.a;
            default:
                text(H4.g_2.Y(R.string.share, composer), composer);
                return C3.B_2.a;
        }
    }

    // Lazy list items.
    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        T.r_2 composer = (T.r_2) composerArg;
        if (mode == 13) {
            new ItemContentLambda(index).invoke(scopeArg, composer, 0);
            return C3.B_2.a;
        }
        SettingsState settings = (SettingsState) this.second;
        ComposeUtilsKt.AppItem((AppInfo) ((List) this.first).get(index), Collections.emptyList(), settings.showAppNames, settings.iconSize, settings.themeSettings, composer, 0);
        return C3.B_2.a;
    }
}
