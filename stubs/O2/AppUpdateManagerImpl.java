// Stand-in for Play Core's AppUpdateManager: its service client and context; startUpdateFlowForResult launches the update's PendingIntent through the given launcher.
package O2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

public class AppUpdateManagerImpl {
    public final AppUpdateService service;
    public final Context context;

    public AppUpdateManagerImpl(AppUpdateService service, Context context) {
        this.service = service;
        this.context = context;
    }

    public boolean startUpdateFlowForResult(a_2 info, ActivityResultLauncher<? super IntentSenderRequest> launcher) {
        if (info.c == null) {
            return false;
        }
        launcher.launch(new IntentSenderRequest.Builder(info.c.getIntentSender()).build());
        return true;
    }
}
