package app.widget;

import android.app.Application;

/**
 * The settings view model under the name its screens cast it to; all of it is SettingsViewModel.
 */
public final class AppState extends SettingsViewModel {
    public AppState(Application application) {
        super(application);
    }
}
