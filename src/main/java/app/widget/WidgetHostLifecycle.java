/*
 * A coroutine body that calls startListening (mode 0) or stopListening (any other mode) on the
 * three AppWidgetHost objects held by a WidgetHostManager, in the order main, left, right. i
 * builds a fresh instance through o with the given completion and immediately runs its s with
 * Unit. That copy keeps the host manager and maps the mode to 0 or 1. Exceptions along the way are
 * logged and swallowed. Because the hosts are handled one after another, a failure or a null host
 * ends the pass before the later hosts are reached.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.util.Log;

import widgethost.WidgetHostManager;

public final class WidgetHostLifecycle extends I3.i implements Q3.e_2 {
    public final int mode;
    public final WidgetHostManager hosts;

    public WidgetHostLifecycle(WidgetHostManager hosts, G3.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.hosts = hosts;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int mode = this.mode;
        c4.A_2 scope = (c4.A_2) p0;
        G3.c_2 completion = (G3.c_2) p1;
        switch (mode) {
            case 0: {
                // The two cases run the same steps. The start-versus-stop difference comes from
                // the mode carried into the copy and acted on in s.
                WidgetHostLifecycle lifecycle = (WidgetHostLifecycle) o(completion, scope);
                C3.B_2 unit = C3.B_2.a;
                lifecycle.s(unit);
                return unit;
            }
            default: {
                WidgetHostLifecycle lifecycle = (WidgetHostLifecycle) o(completion, scope);
                C3.B_2 unit = C3.B_2.a;
                lifecycle.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object p0) {
        switch (this.mode) {
            case 0: {
                // Only mode 0 is kept as 0. Every other mode is copied as 1, which s treats as
                // stop.
                return new WidgetHostLifecycle(this.hosts, completion, 0);
            }
            default: {
                return new WidgetHostLifecycle(this.hosts, completion, 1);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.mode) {
            case 0: {
                WidgetHostManager hosts = this.hosts;
                C3.a_2.f(result);
                try {
                    AppWidgetHost mainHost = (AppWidgetHost) hosts.mainHost;
                    // A null host is not skipped. It ends the try block here, so the hosts after
                    // it stay in their previous listening state for this pass.
                    if (mainHost == null) {
                        R3.j_2.l("mainHost");
                        throw null;
                    }
                    mainHost.startListening();
                    AppWidgetHost leftHost = (AppWidgetHost) hosts.leftHost;
                    if (leftHost == null) {
                        R3.j_2.l("leftHost");
                        throw null;
                    }
                    leftHost.startListening();
                    AppWidgetHost rightHost = (AppWidgetHost) hosts.rightHost;
                    if (rightHost == null) {
                        R3.j_2.l("rightHost");
                        throw null;
                    }
                    rightHost.startListening();
                } catch (Exception e) {
                    // Failures are logged under the tag "WidgetHostManager" and the body still
                    // returns Unit. The caller sees no error.
                    Log.e("WidgetHostManager", "Error starting widget hosts", e);
                }
                return C3.B_2.a;
            }
            default: {
                WidgetHostManager hosts = this.hosts;
                C3.a_2.f(result);
                try {
                    // Stopping walks the hosts in the same main, left, right order used when
                    // starting.
                    AppWidgetHost mainHost = (AppWidgetHost) hosts.mainHost;
                    if (mainHost == null) {
                        R3.j_2.l("mainHost");
                        throw null;
                    }
                    mainHost.stopListening();
                    AppWidgetHost leftHost = (AppWidgetHost) hosts.leftHost;
                    if (leftHost == null) {
                        R3.j_2.l("leftHost");
                        throw null;
                    }
                    leftHost.stopListening();
                    AppWidgetHost rightHost = (AppWidgetHost) hosts.rightHost;
                    if (rightHost == null) {
                        R3.j_2.l("rightHost");
                        throw null;
                    }
                    rightHost.stopListening();
                } catch (Exception e) {
                    Log.e("WidgetHostManager", "Error stopping widget hosts", e);
                }
                return C3.B_2.a;
            }
        }
    }
}
