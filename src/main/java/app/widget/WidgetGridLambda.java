/*
 * Re-invokes `widgetGrid` with a stored pair of lists, an action, spacing, settings and item
 * content, adapting it to a two-argument composable callback. Every `type` value runs the same
 * call, and the changed flags are always derived from one fixed constant rather than from the
 * caller.
 */
package app.widget;

import java.util.List;

import functions.ComposeBlock;
import functions.ComposeItemBlock;
import functions.Function2;
import runtime.Composer;
import runtime.IntUtils;
import stdlib.Unit;
import ui.SettingsStore;

public final class WidgetGridLambda implements Function2 {

    public final int type;

    public final List items;

    public final List extraItems;

    public final ComposeBlock action;

    public final float horizontalSpacing;

    public final float verticalSpacing;

    public final SettingsStore settingsStore;

    public final ComposeItemBlock itemContent;

    /**
     * The type is kept, but both branches of `invoke` behave the same.
     */
    public WidgetGridLambda(List list, List list2, ComposeBlock composeBlock, float horizontalSpacing, float verticalSpacing, SettingsStore settingsStore, ComposeItemBlock composeItemBlock, int flags, int type) {
        this.type = type;
        this.items = list;
        this.extraItems = list2;
        this.action = composeBlock;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.settingsStore = settingsStore;
        this.itemContent = composeItemBlock;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.type) {
            case 0:
                ((Number) changedFlags).intValue();
                // The incoming changed value is unboxed and discarded. The flags passed on always
                // come from the same constant through `updateChangedFlags`.
                ComposeUtilsKt.widgetGrid(this.items, this.extraItems, this.action, this.horizontalSpacing, this.verticalSpacing, this.settingsStore, this.itemContent, (Composer) composer, IntUtils.updateChangedFlags(1572865));
                break;
            default:
                ((Number) changedFlags).intValue();
                ComposeUtilsKt.widgetGrid(this.items, this.extraItems, this.action, this.horizontalSpacing, this.verticalSpacing, this.settingsStore, this.itemContent, (Composer) composer, IntUtils.updateChangedFlags(1572865));
                break;
        }
        return Unit.INSTANCE;
    }
}
