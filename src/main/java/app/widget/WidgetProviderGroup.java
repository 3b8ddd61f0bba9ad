package app.widget;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * The widget providers of one app: a is its label, b its icon, c (providers) the providers.
 */
public final class WidgetProviderGroup {
    public final String a;
    public final Drawable b;
    public final List c;
    public final List<android.appwidget.AppWidgetProviderInfo> providers;

    public WidgetProviderGroup(String label, Drawable icon, List providers) {
        this.a = label;
        this.b = icon;
        this.c = providers;
        this.providers = providers;
    }
}
