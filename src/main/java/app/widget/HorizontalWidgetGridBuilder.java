/*
 * Fills a horizontal lazy grid from a list held in `MutableState`. `invoke` runs in the grid's
 * scope. It declares one item per element currently in the state's list, keyed through a
 * `StateLambda` on the same state. Each item is drawn by an `ItemsContentBuilder` that gets the
 * same state plus the stored size, scroll state, extra list, settings and two options.
 */
package app.widget;

import java.util.List;

import checks.Intrinsics;
import composables.ComposableLambda;
import functions.ComposeBlock;
import lambdas.StateLambda;
import lazygrid.GridContentType;
import lazygrid.LazyGridScope;
import runtime.MutableState;
import scrolling.ScrollState;
import stdlib.Unit;
import ui.SettingsStore;

public final class HorizontalWidgetGridBuilder implements ComposeBlock {

    public final MutableState itemsState;

    public final boolean firstOption;

    public final ScrollState scrollState;

    public final List items;

    public final boolean secondOption;
    public final float itemSize;

    public final SettingsStore settingsStore;

    public HorizontalWidgetGridBuilder(float itemSize, ScrollState scrollState, MutableState mutableState, List list, SettingsStore settingsStore, boolean firstOption, boolean secondOption) {
        this.itemsState = mutableState;
        this.firstOption = firstOption;
        this.scrollState = scrollState;
        this.items = list;
        this.secondOption = secondOption;
        this.itemSize = itemSize;
        this.settingsStore = settingsStore;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
        MutableState mutableState = this.itemsState;
        // The count comes from the list as it is when this block runs, and the key lambda and the
        // item content read the same state. An empty list yields no items.
        lazyGridScope.items(((List) mutableState.getValue()).size(), new StateLambda(mutableState, 14), GridContentType.ITEM, new ComposableLambda(-980609980, true, new ItemsContentBuilder(this.itemSize, this.scrollState, (T.X_2) mutableState, this.items, this.settingsStore, this.firstOption, this.secondOption)));
        return Unit.INSTANCE;
    }
}
