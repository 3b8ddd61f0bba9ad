/*
 * Composable content for the animated left and right widget panels: mode 0 shows the right host
 * and any other mode the left host. Each is shown through ComposeUtilsKt.HostWidgetsPanel with its
 * own preferences key. Both branches take the manager and host from the shared WidgetHosts and
 * stop if the chosen host is null. Each also supplies two callbacks that are created once through
 * the composer and then reused.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

import actions.ClickAction;
import actions.PanelAction;
import hosts.WidgetHosts;

public final class WidgetHostVisibility implements Q3.f {
    public final int mode;
    public final WidgetHosts hosts;
    public final T.X_2 hostState;

    public WidgetHostVisibility(WidgetHosts widgetHosts, T.X_2 mutableState, int i) {
        this.mode = i;
        this.hosts = widgetHosts;
        this.hostState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object rememberedValue;
        int mode = this.mode;
        s.z_2 scope = (s.z_2) obj;
        T.r_2 composer = (T.r_2) obj2;
        ((Integer) obj3).intValue();
        switch (mode) {
            case 0:
                R3.j_2.f(scope, "$this$AnimatedVisibility");
                WidgetHosts hosts = this.hosts;

                AppWidgetManager manager = (AppWidgetManager) hosts.manager;
                AppWidgetHost rightHost = (AppWidgetHost) hosts.rightHost;

                if (rightHost == null) {
                    R3.j_2.l("rightHost");
                    // If R3.j_2.l returns, throw null still ends the call with a
                    // NullPointerException, so the panel is never built without a host.
                    throw null;
                }
                T.X_2 hostState = this.hostState;
                rememberedValue = composer.L();
                T.f empty = T.m_2.a;
                // The object is built only when composer.L() returns T.m_2.a and is then passed to
                // composer.i0. Each branch does its two lookups in a fixed order, so later
                // compositions find the same two objects in the same sequence.
                if (rememberedValue == empty) {
                    rememberedValue = new PanelAction(26);
                    composer.i0(rememberedValue);
                }
                Q3.a_2 callback = (Q3.a_2) rememberedValue;

                rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    rememberedValue = new ClickAction(hostState, 8);
                    composer.i0(rememberedValue);
                }

                ComposeUtilsKt.HostWidgetsPanel(h0.m_2.a, manager, rightHost, "widgets_prefs_right", 7, callback, (Q3.a_2) rememberedValue, composer, 1797126);
                return C3.B_2.a;
            default:
                R3.j_2.f(scope, "$this$AnimatedVisibility");
                WidgetHosts hosts2 = this.hosts;

                AppWidgetManager manager2 = (AppWidgetManager) hosts2.manager;
                AppWidgetHost leftHost = (AppWidgetHost) hosts2.leftHost;

                if (leftHost == null) {
                    R3.j_2.l("leftHost");
                    throw null;
                }
                T.X_2 hostState2 = this.hostState;
                rememberedValue = composer.L();
                T.f key = T.m_2.a;
                if (rememberedValue == key) {
                    rememberedValue = new ClickAction(hostState2, 9);
                    composer.i0(rememberedValue);
                }
                // Unlike the right panel, the left passes ClickAction first and PanelAction
                // second, so the two callback slots are swapped between sides; the ClickAction
                // codes also differ, 8 on the right and 9 on the left.
                Q3.a_2 callback2 = (Q3.a_2) rememberedValue;

                rememberedValue = composer.L();
                if (rememberedValue == key) {
                    rememberedValue = new PanelAction(26);
                    composer.i0(rememberedValue);
                }

                ComposeUtilsKt.HostWidgetsPanel(h0.m_2.a, manager2, leftHost, "widgets_prefs_left", 7, callback2, (Q3.a_2) rememberedValue, composer, 1797126);
                return C3.B_2.a;
        }
    }
}
