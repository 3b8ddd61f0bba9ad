/*
 * Two-argument callback on an AppInfoViewModel whose behaviour depends on the constructor used.
 * The one-argument form sets mode 1: it takes from and to indices and passes a ReorderAppsEffect
 * for "primary" to c4.C_2.x. The two-argument form sets mode 0 and draws
 * LauncherUi.PrimaryAppsEditor.
 */
package app.widget;

public final class PrimaryAppLambda implements Q3.e_2 {
    public final int mode;
    public final AppInfoViewModel host;

    public PrimaryAppLambda(AppInfoViewModel app) {
        mode = 1;
        this.host = app;
    }

    /**
     * marker is ignored; only the choice of overload matters.
     */
    public PrimaryAppLambda(AppInfoViewModel app, int marker) {
        mode = 0;
        this.host = app;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        switch (this.mode) {
            case 0:
                T.r_2 composer = (T.r_2) param1;
                ((Integer) param2).intValue();
                LauncherUi.PrimaryAppsEditor(this.host, composer, T.s_2.H(1));
                return C3.B_2.a;
            default:
                int fromIndex = (Integer) param1;
                int toIndex = (Integer) param2;
                AppInfoViewModel app = this.host;
                // androidx.lifecycle.J_2.h(app) supplies the first argument for launching the
                // reorder.
                c4.C_2.x(androidx.lifecycle.J_2.h(app), null, null, new ReorderAppsEffect("primary", app, fromIndex, toIndex, null), 3);
                return C3.B_2.a;
        }
    }
}
