/*
 * Forwards the callback's b() call to one of three MainActivity methods, picked by classId. Ids 0,
 * 3 and 6 call i(), ids 1, 4 and 7 call d(), and 2, 5 and every other id call h().
 */
package app.widget;

import com.lorvalix.dalvovio.MainActivity;

public final class ActivityProvider implements Q3.a_2 {
    public final int classId;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int classId) {
        this.classId = classId;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                return activity.i();
            case 1:
                return activity.d();
            case 2:
                return activity.h();
            case 3:
                return activity.i();
            case 4:
                return activity.d();
            case 5:
                return activity.h();
            case 6:
                return activity.i();
            case 7:
                return activity.d();
            // Any id outside 0..7, negatives included, lands here and calls h(), the same as 2 and
            // 5.
            default:
                return activity.h();
        }
    }
}
