/*
 * Listens for package events from Android's LauncherApps and turns each into a C3.B_2.a signal
 * sent to the stored listener through o(). Added, changed and removed events first check
 * packageName and user with R3.j_2.f. Available and unavailable events forward at once, ignoring
 * names, user and the replacing flag.
 */
package app.widget;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final  class LauncherAppsCallback extends LauncherApps.Callback {
    /**
     * Cast to e4.q_2 at every event before o() is called.
     */
    public final e4.r_2 listener;

    public LauncherAppsCallback(e4.r_2 q) {
        super();
        this.listener = q;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        R3.j_2.f(packageName, "packageName");
        R3.j_2.f(user, "user");
        ((e4.q_2) this.listener).o(C3.B_2.a);
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        R3.j_2.f(packageName, "packageName");
        R3.j_2.f(user, "user");
        ((e4.q_2) this.listener).o(C3.B_2.a);
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        R3.j_2.f(packageName, "packageName");
        R3.j_2.f(user, "user");
        ((e4.q_2) this.listener).o(C3.B_2.a);
    }

    @Override
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        ((e4.q_2) this.listener).o(C3.B_2.a);
    }

    @Override
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        ((e4.q_2) this.listener).o(C3.B_2.a);
    }
}
