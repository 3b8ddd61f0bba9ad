package app.widget;

import android.view.View;

/**
 * The lazy row of one app's widget providers in the widget picker. The picker is not in the build
 * yet, so the row has no items.
 */
public final class ProviderListContent implements Q3.c_2 {
    public final WidgetProviderGroup group;
    public final View view;
    public final Q3.c_2 onClick;

    public ProviderListContent(WidgetProviderGroup group, View view, Q3.c_2 onClick) {
        this.group = group;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scope) {
        return C3.B_2.a;
    }
}
