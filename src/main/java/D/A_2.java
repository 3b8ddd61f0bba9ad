package D;

import android.content.Context;
import android.content.Intent;

import app.widget.AppState;
import app.widget.SettingsState;

/**
 * The notification-access card's switch (kind 4): like the card's click (MultiActionCallback 2), it
 * opens the system's notification-access settings once the app may have access, and otherwise shows
 * the screen that explains it.
 */
public final class A_2 implements Q3.c_2 {
    public final AppState viewModel;
    public final Context context;
    public final T.T0_2 settingsState;
    public final T.X_2 explanationState;
    public final int kind;

    public A_2(AppState viewModel, Context context, T.T0_2 settingsState, T.X_2 explanationState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.settingsState = settingsState;
        this.explanationState = explanationState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        if (((SettingsState) this.settingsState.getValue()).canOpenListenerSettings) {
            this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
        } else {
            this.explanationState.setValue(Boolean.TRUE);
        }
        return C3.B_2.a;
    }
}
