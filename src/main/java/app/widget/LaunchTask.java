/*
 * A no-argument action whose behaviour depends on phase, which is fixed by the constructor that
 * ran. Phases 0 and 1 carry a settings holder, a host, a list and a callback, and both call
 * host.z(). Each of them launches a coroutine in scope only when settings.e is HORIZONTAL. Phase 0
 * launches before z() and passes a width, while phase 1 calls z() first and launches without one.
 * Phase 2 holds a settings object, two strings and an update helper, and it unconditionally
 * launches a ShowMessageTask. The fields are typed Object and are cast back in b() according to
 * phase.
 */
package app.widget;

import java.util.List;

public final class LaunchTask implements Q3.a_2 {
    public final int phase;
    public final Object host;
    public final Object settings;
    public final c4.CoroutineScope scope;
    public final Object items;
    public final Object callback;

    /**
     * Phase 1 is chosen by passing the host first. The otherwise identical constructor below takes
     * the settings first and yields phase 0.
     */
    public LaunchTask(A4.x host, R3.t_2 settings, c4.A_2 scope, List items, t.d_2 callback) {
        this.phase = 1;
        this.host = host;
        this.settings = settings;
        this.scope = scope;
        this.items = items;
        this.callback = callback;
    }

    public LaunchTask(R3.t_2 settings, A4.x host, c4.A_2 scope, List items, t.d_2 callback) {
        this.phase = 0;
        this.settings = settings;
        this.host = host;
        this.scope = scope;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Phase 2 stores the two strings in host and items, matching the casts made in b()'s default
     * branch.
     */
    public LaunchTask(c4.CoroutineScope scope, P.g2_2 settings, String host, String items, AppUpdateHelper callback) {
        this.phase = 2;
        this.scope = scope;
        this.settings = settings;
        this.host = host;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Any phase other than 0 or 1 falls to the default branch. That branch casts its fields to
        // phase 2's types.
        switch (this.phase) {
            case 0: {
                R3.t_2 settings = (R3.t_2) this.settings;
                A4.x host = (A4.x) this.host;
                List items = (List) this.items;
                t.d_2 callback = (t.d_2) this.callback;
                if (settings.e == Orientation.HORIZONTAL) {
                    // The width handed to the animation is 0.3 times a value obtained from host
                    // with Float.MAX_VALUE as both arguments.
                    float width = d1.p_2.b(host.i(q2.f.d(Float.MAX_VALUE, Float.MAX_VALUE))) * 0.3F;
                    O.g_2 action = new O.g_2(width, items, callback, null);
                    c4.C_2.x(scope, null, null, action, 3);
                }
                host.z();
                break;
            }
            case 1: {
                A4.x host = (A4.x) this.host;
                R3.t_2 settings = (R3.t_2) this.settings;
                List items = (List) this.items;
                t.d_2 callback = (t.d_2) this.callback;
                host.z();
                if (settings.e == Orientation.HORIZONTAL) {
                    B1.e_2 continuation = new B1.e_2(items, callback, null);
                    c4.C_2.x(scope, null, null, continuation, 3);
                }
                return C3.B_2.a;
            }
            default: {
                P.g2_2 settings = (P.g2_2) this.settings;
                String host = (String) this.host;
                String items = (String) this.items;
                AppUpdateHelper callback = (AppUpdateHelper) this.callback;
                ShowMessageTask task = new ShowMessageTask(settings, host, items, callback, null, 0);
                c4.C_2.x(scope, null, null, task, 3);
                break;
            }
        }
        return C3.B_2.a;
    }
}
