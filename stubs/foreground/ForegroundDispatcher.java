// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under the readable name foreground.ForegroundDispatcher: its start-foreground intent, as the library builds it.
package foreground;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Only the start-foreground intent builder is kept; unlike the library's class, this cannot be
 * instantiated and handles no incoming intents.
 */
public final class ForegroundDispatcher {
    public static final String NOTIFY_ACTION = "ACTION_NOTIFY";

    private ForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, workmodel.GenerationalId id, work.ForegroundDetails info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
