package app.common;

import app.widget.AppInfoViewModel;
import app.widget.AppListUiState;
import app.widget.ListViewModel;

import java.util.List;

/**
 * Publishes the loaded quick apps, keeping the other two lists of the state.
 */
public final class QuickAppsUpdate implements Q3.a_2 {
    public final ListViewModel viewModel;
    public final List items;

    public QuickAppsUpdate(ListViewModel viewModel, List items) {
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object b() {
        f4.Y_2 uiState = ((AppInfoViewModel) this.viewModel).uiState;
        Object value;
        // Retries until the state flow accepts the copy made from the value it holds.
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, AppListUiState.copy((AppListUiState) value, this.items, null, null, 6)));
        return C3.B_2.a;
    }
}
