package app.widget;

import android.app.Application;

import java.util.Set;

/**
 * The app-list model under the names the Java callers use: uiState and appsFlow are the list
 * model's state flow, e() its application, updateAppList its applySelection.
 */
public final class AppInfoViewModel extends ListViewModel {
    public final f4.Y_2 uiState;
    public final f4.Y_2 appsFlow;

    public AppInfoViewModel(Application application) {
        super(application);
        this.uiState = f4.Y_2.of(get_appsFlow());
        this.appsFlow = this.uiState;
    }

    public final Application e() {
        return getApplication();
    }

    public final void updateAppList(String firstKey, String secondKey, Set<String> selectedPackageNames) {
        applySelection(firstKey, secondKey, selectedPackageNames);
    }
}
