package app.widget;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * The widget providers of one app: a is the app's label, b its icon.
 */
public final class WidgetProviderGroup {
    public final String a;
    public final Drawable b;
    public final List providers;

    public WidgetProviderGroup(String label, Drawable icon, List providers) {
        this.a = label;
        this.b = icon;
        this.providers = providers;
    }
}
