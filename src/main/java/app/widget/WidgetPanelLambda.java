package app.widget;

import android.content.Context;

/**
 * The switch of AppRowContent's rows under another name: SettingsContentLambda with the same
 * arguments.
 */
public final class WidgetPanelLambda implements Q3.e_2 {
    public final SettingsContentLambda content;

    public WidgetPanelLambda(int mode, T.X_2 state, AppState viewModel, Context context, String message) {
        this.content = new SettingsContentLambda(mode, state, viewModel, context, message);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
