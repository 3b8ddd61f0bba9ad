/*
 * Calls itemLayout with the captured model, items, enabled flag, width and style, taking the
 * composer from the first argument.
 */
package app.widget;

import java.util.List;
import stdlib.Unit;
import functions.Function2;
import runtime.ComposeContext;
import runtime.IntUtils;
import graphics.SettingsStore;

// Restart lambda that recomposes the item layout with the captured arguments.
public final class LayoutLambda implements Function2 {

    public final AppInfo model;
    public final List items;
    public final boolean enabled;
    public final float width;
    public final SettingsStore style;

    public LayoutLambda(AppInfo appInfo, List list, boolean z, float f, SettingsStore settingsStore, int i) {
        this.model = appInfo;
        this.items = list;
        this.enabled = z;
        this.width = f;
        this.style = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed mask comes from updateChangedFlags(1), not from a value passed in by the
        // caller.
        ComposeUtilsKt.itemLayout(this.model, this.items, this.enabled, this.width, this.style, (ComposeContext) obj, IntUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
