// Stand-in for Play Core's connection to the Play Store's in-app update service. The Play Store is not rebuilt: it answers that no update is available unless a test's own offerUpdate call makes one available, and it records completeUpdate calls.
package P2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class UpdateServiceConnection {
    private static int availableVersionCode;
    private static int installStatus;
    private static final List<String> completedUpdates = new ArrayList<>();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public UpdateServiceConnection(Context context) {
        this.context = context;
    }

    // The Play Store's state as a test sets it: an update of versionCode (0: none) and its install status (11: downloaded).
    public static void offerUpdate(int versionCode, int status) {
        availableVersionCode = versionCode;
        installStatus = status;
        completedUpdates.clear();
    }

    public static List<String> completedUpdates() {
        return completedUpdates;
    }

    public Handler handler() {
        return handler;
    }

    // requestUpdateInfo: availability 2 with the flexible flow's PendingIntent while an update is offered, else 1.
    public O2.a_2 updateInfo(String packageName) {
        if (availableVersionCode == 0) {
            return new O2.a_2(1, installStatus, null);
        }
        Intent flow = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        return new O2.a_2(2, installStatus, PendingIntent.getActivity(context, 0, flow, PendingIntent.FLAG_IMMUTABLE));
    }

    public void completeUpdate(String packageName) {
        completedUpdates.add(packageName);
    }
}
