package app.widget;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Contents of the home screen's lazy lists, by mode: 0 declares the apps of a list (keyed by
 * package), 1 the quick guide's eleven tips; 2 is the key of an app, by its index.
 */
public final class LazyAppsContent implements Q3.c_2 {
    public final int mode;
    public final Context context;
    public final View view;
    public final List apps;
    public final SettingsState settings;

    public LazyAppsContent(int mode, Context context, View view, List apps, SettingsState settings) {
        this.mode = mode;
        this.context = context;
        this.view = view;
        this.apps = apps;
        this.settings = settings;
    }

    @Override
    public final Object k(Object obj) {
        if (mode == 2) {
            return ((AppInfo) this.apps.get((Integer) obj)).packageName;
        }
        C.i scope = (C.i) obj;
        if (mode == 0) {
            scope.p(this.apps.size(), new LazyAppsContent(2, null, null, this.apps, null), null, new MainScreenContent(12, this.context, this.view, this.apps, this.settings, null, null));
        } else {
            scope.p(11, null, null, new MainScreenContent(13, null, null, null, null, null, null));
        }
        return C3.B_2.a;
    }
}
