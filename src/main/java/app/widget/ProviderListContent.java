package app.widget;

import android.view.View;

/**
 * The lazy row of one app's widget providers in the widget picker, under the name ProviderCardContent
 * gives it: LazyRowContent.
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
        return new LazyRowContent(this.group, this.view, this.onClick).k(scope);
    }
}
