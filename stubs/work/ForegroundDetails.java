// Stand-in for androidx.work.ForegroundInfo under the readable name work.ForegroundDetails: the notification of a foreground worker.
package work;

import android.app.Notification;

public final class ForegroundDetails {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundDetails(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
