package app.widget;

import android.app.Application;

/**
 * The home layout model under the name the home content casts it to: the same model as
 * AppListViewModel, whose startup work reads it under that name.
 */
public final class LayoutViewModel extends AppListViewModel {
    public LayoutViewModel(Application application) {
        super(application);
    }
}
