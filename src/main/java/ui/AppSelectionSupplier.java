package ui;

import com.lorvalix.dalvovio.AppSelectionActivity;

/**
 * The view-model parts of the app picker's lazy view model: kind 0 the default factory, 1 the store,
 * any other kind the default creation extras.
 */
public final class AppSelectionSupplier implements Q3.a_2 {
    public final AppSelectionActivity activity;
    public final int kind;

    public AppSelectionSupplier(AppSelectionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
