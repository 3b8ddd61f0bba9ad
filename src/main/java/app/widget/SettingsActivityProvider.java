package app.widget;

import com.lorvalix.dalvovio.SettingsActivity;

public final class SettingsActivityProvider implements Q3.a_2 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsActivityProvider(SettingsActivity settingsActivity, int kind) {
        this.kind = kind;
        this.activity = settingsActivity;
    }

    @Override
    public final Object b() {
        // Kind 0 returns the activity's default view-model factory, 1 its view-model store, and any other
        // value its default creation extras.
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
