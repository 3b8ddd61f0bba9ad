package app.widget;

import android.content.Intent;

import app.client.IntentLauncher;

/**
 * Settings actions on the view model: kind 0 resets the home items' positions, kind 5 opens the
 * system's wallpaper picker.
 */
public final class StateCallback implements Q3.a_2 {
    public final AppState state;
    public final int kind;

    public StateCallback(AppState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AppState state = this.state;
        switch (this.kind) {
            case 0:
                c4.C_2.x(androidx.lifecycle.J_2.h(state), null, null, new ClearWidgetPrefsAction(state, null, 0), 3);
                break;
            default:
                IntentLauncher.launch(state.getContext(), Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER), null), null);
                break;
        }
        return C3.B_2.a;
    }
}
