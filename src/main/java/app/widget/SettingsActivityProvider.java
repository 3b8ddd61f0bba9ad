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
        // Kind 0 returns the activity's i(), 1 returns d(), and any other value returns h().
        switch (this.kind) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.d();
            default:
                return this.activity.h();
        }
    }
}
