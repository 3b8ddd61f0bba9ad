package app.widget;

import com.lorvalix.dalvovio.ManageAppListActivity;

/**
 * mode 0 returns activity.i() and 1 returns d(). Any other value, not only 2, falls through to
 * h().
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
                return this.activity.i();
            case 1:
                return this.activity.d();
            default:
                return this.activity.h();
        }
    }
}
