package app.widget;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * The widget providers of one app: a is its label, b its icon, c the providers.
 */
public final class WidgetProviderGroup {
    public final String a;
    public final Drawable b;
    public final List c;

    public WidgetProviderGroup(String label, Drawable icon, List providers) {
        this.a = label;
        this.b = icon;
        this.c = providers;
    }
}
