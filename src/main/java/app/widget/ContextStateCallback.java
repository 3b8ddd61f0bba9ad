package app.widget;

import android.content.Context;

/**
 * The home screen's callbacks on the settings state, by kind: 0 (a corner drawn on the home screen,
 * given by its pattern id: TopLeft, TopRight, BottomLeft or BottomRight) opens the app kept for that
 * gesture; with none kept it does nothing.
 */
public final class ContextStateCallback implements Q3.c_2 {
    public final int kind;
    public final Context context;
    public final T.X_2 settings;

    public ContextStateCallback(Context context, T.X_2 settings, int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object k(Object pattern) {
        AppInfo app = ((SettingsState) this.settings.getValue()).patternApps.get((String) pattern);
        if (app != null) {
            WidgetUtils.launch(this.context, app.packageName);
        }
        return C3.B_2.a;
    }
}
