/*
 * Holds a context and a manager object taken from a factory that is cached in a static field
 * guarded by a lock on D3.x.class. It offers two actions: handing a completion request for the
 * app's package to the service's connection, and storing the current time in shared preferences
 * under app_update_prompt_time. The constructor must run first, since both methods read only the
 * fields it sets.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import G1.o_2;
import N2.b_2;
import O2.d_2;
import O2.e_2;
import O2.f;
import O2.j_2;
import P2.q_2;

public final class AppUpdateHelper {
    public final Context context;
    public final d_2 updateManager;

    public AppUpdateHelper(Context context) {
        R3.j_2.f(context, "context");
        this.context = context;
        e_2 managerFactory;
        // The factory is created once and shared
        synchronized (D3.x.class) {
            if (D3.x.a_3 == null) {
                Context applicationContext = context.getApplicationContext();
                // The application context is preferred because the cached factory lives in a
                // static field beyond this helper; the given context is used only when
                // getApplicationContext returns null.
                o_2 contextHolder = new o_2(applicationContext != null ? applicationContext : context, 1);
                D3.x.a_3 = new e_2(contextHolder);
            }
            managerFactory = D3.x.a_3;
        }
        d_2 manager = (d_2) managerFactory.e.o();
        R3.j_2.e(manager, "create(...)");
        this.updateManager = manager;
    }

    public final void completeUpdate2() {
        d_2 manager = this.updateManager;
        j_2 service = manager.a;
        String packageName = manager.c.getPackageName();
        q_2 connection = service.a;
        // Without a connection, j_2.c() is called and the method returns before logging, creating
        // a task or posting anything.
        if (connection == null) {
            j_2.c();
            return;
        }
        j_2.e.g("completeUpdate(%s)", packageName);
        b_2 task = new b_2();
        // The request is wrapped twice: the inner wrapper carries the service and package name,
        // the outer one the connection, and both share one task object.
        f request = new f(service, task, task, packageName, 1);
        f wrapper = new f(connection, task, task, request, 2);
        connection.a().post(wrapper);
    }

    public final void recordPromptTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = this.context;
        R3.j_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.example.app.Prefs", 0);
        R3.j_2.e(sharedPreferences, "getPrefs(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("app_update_prompt_time", currentTimeMillis);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this call does not block.
        editor.apply();
    }
}
