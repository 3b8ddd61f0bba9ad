/*
 * Runs as a no-argument action that writes both loaded lists into the state of the app-list model
 * (which must be an AppInfoViewModel) in one swap.
 */
package app.widget;

import java.util.List;

/**
 * Publishes the loaded primary and remaining apps together, keeping the quick apps of the state.
 */
public final class AppListsUpdate implements Q3.a_2 {
    public final ListViewModel viewModel;
    public final List primaryItems;
    public final List otherItems;

    public AppListsUpdate(ListViewModel viewModel, List primaryItems, List otherItems) {
        this.viewModel = viewModel;
        this.primaryItems = primaryItems;
        this.otherItems = otherItems;
    }

    @Override
    public final Object b() {
        f4.Y_2 uiState = ((AppInfoViewModel) this.viewModel).uiState;
        Object value;
        // When uiState.i refuses the swap, the loop reads the state again and rebuilds the copy,
        // so a change stored by another writer in between is not lost.
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, AppListUiState.copy((AppListUiState) value, null, this.primaryItems, this.otherItems, 1)));
        return C3.B_2.a;
    }
}
