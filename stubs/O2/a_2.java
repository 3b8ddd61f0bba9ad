// Stand-in for Play Core's AppUpdateInfo: a = updateAvailability (2 available), b = installStatus (11 downloaded), c = the flexible update's PendingIntent (null when that update is not allowed).
package O2;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final int b;
    public final PendingIntent c;

    public a_2(int availability, int installStatus, PendingIntent pendingIntent) {
        this.a = availability;
        this.b = installStatus;
        this.c = pendingIntent;
    }
}
