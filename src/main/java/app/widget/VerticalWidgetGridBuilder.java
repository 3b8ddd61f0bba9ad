/*
 * Populates a vertical lazy grid from a fixed list. Each element becomes one item, drawn by
 * `WidgetItemContent` with the stored position, settings, context and two texts.
 * `WidgetPickerContent` builds this block and remembers it.
 */
package app.widget;

import android.content.Context;

import java.util.List;

import checks.Intrinsics;
import composables.ComposableLambda;
import functions.ComposeBlock;
import lazygrid.LazyGridScope;
import stdlib.Unit;
import ui.SettingsStore;

public final class VerticalWidgetGridBuilder implements ComposeBlock {

    public final List items;

    public final int position;

    public final SettingsStore settingsStore;

    public final Context context;

    public final String primaryText;

    public final String secondaryText;

    public VerticalWidgetGridBuilder(List list, int position, SettingsStore settingsStore, Context context, String primaryText, String secondaryText) {
        this.items = list;
        this.position = position;
        this.settingsStore = settingsStore;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List list = this.items;
        // One item per list element, so an empty list produces no items. The key argument is null,
        // and `ListIndexAction(0, list)` over the same list is given as the third argument.
        lazyGridScope.items(list.size(), null, new ListIndexAction(0, list), new ComposableLambda(-1117249557, true, new WidgetItemContent(list, this.position, this.settingsStore, this.context, this.primaryText, this.secondaryText)));
        return Unit.INSTANCE;
    }
}
