package app.widget;

import android.content.Context;

/**
 * The home screen's actions on the settings state, by kind: 2 (a circle drawn on the home screen)
 * opens the app kept for the "Center" gesture; with none kept it does nothing.
 */
public final class ContextStateAction implements Q3.a_2 {
    public final int kind;
    public final Context context;
    public final T.X_2 settings;

    public ContextStateAction(Context context, T.X_2 settings, int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        AppInfo app = ((SettingsState) this.settings.getValue()).patternApps.get("Center");
        if (app != null) {
            WidgetUtils.launch(this.context, app.packageName);
        }
        return C3.B_2.a;
    }
}
