package app.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's composables and composable singletons. So far it holds the crash-log and error-log
 * screens and what the lambda classes of those screens call.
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

    private ComposeUtilsKt() {
    }

    public static boolean readBoolean(T.X_2 state) {
        return (Boolean) state.getValue();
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
        if (showLabel) {
            P.K2_2.b(appInfo.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 262142);
        }
        composer.p(true);
        composer.p(false);
    }

    // The clock: the time in the chosen format (H12 or H24); a tap opens the alarms.
    public static void timeItem(SettingsState settings, long startColor, boolean active, long endColor, T.r_2 composer, int changed) {
        String pattern = "H24".equals(settings.clockFormat) ? "HH:mm" : "h:mm";
        homeText(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date()), 3, composer);
    }

    // The date; a tap opens the calendar.
    public static void dateItem(SettingsState settings, long startColor, boolean active, long endColor, T.r_2 composer, int changed) {
        homeText(new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date()), 4, composer);
    }

    private static void homeText(String text, int gesture, T.r_2 composer) {
        composer.X(gesture == 3 ? 1378424021 : 1378438662);
        Context context = (Context) composer.j(I0.S_2.b);
        Object gestures = composer.L();
        if (gestures == T.m_2.a) {
            View view = ((Activity) context).getWindow().getDecorView();
            gestures = new HomeGestureHandler(gesture, context, gesture == 3 ? view : new w0.a_2(view), null, null);
            composer.i0(gestures);
        }
        h0.p_2 modifier = B0.N.a(h0.m_2.a, C3.B_2.a, (PointerInputEventHandler) gestures);
        P.K2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(false);
    }

    // The battery and notification items are drawn by the home items' styles, which are not in the build yet.
    public static void batteryItem(SettingsState settings, long startColor, boolean active, long endColor, T.r_2 composer, int changed) {
    }

    public static void notificationsItem(List items, Object unused, int index, SettingsState settings, long startColor, boolean active, long endColor, T.r_2 composer, int changed) {
    }

    // The widget picker's card of a provider and the options of a placed widget belong to the widget jobs, which are not in
    // the build yet: the card shows nothing and the options are not made.
    public static void widgetCard(android.appwidget.AppWidgetProviderInfo info, Q3.a_2 onClick, T.r_2 composer, int changed) {
    }

    public static android.os.Bundle buildWidgetOptions(d1.c_2 density, T.X_2 size) {
        throw new UnsupportedOperationException("the widget options are not in the build yet");
    }
}
