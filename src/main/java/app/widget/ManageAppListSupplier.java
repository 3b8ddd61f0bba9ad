package app.widget;

import com.lorvalix.dalvovio.ManageAppListActivity;

/**
 * mode 0 returns the activity's default view-model factory and 1 its view-model store. Any other
 * value, not only 2, falls through to its default creation extras.
 */
public final class ManageAppListSupplier implements Q3.a_2 {
    public final int mode;
    public final ManageAppListActivity activity;

    public ManageAppListSupplier(ManageAppListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
