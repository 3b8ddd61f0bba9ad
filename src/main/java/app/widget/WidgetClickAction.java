package app.widget;

import android.content.Context;

/**
 * The click of AppRowContent's rows under another name: ui.o4_2 with the same arguments.
 */
public final class WidgetClickAction implements Q3.a_2 {
    public final ui.o4_2 action;

    public WidgetClickAction(int kind, T.X_2 state, AppState viewModel, Context context, String message) {
        this.action = new ui.o4_2(kind, state, viewModel, context, message);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
