// Stand-in for androidx.work.impl.Processor under the readable name workimpl.Processor: the state the first commit reads and sets (the real fields are private).
package workimpl;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class Processor {
    public static final String TAG = "Processor";

    public final Context appContext;
    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> pendingWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock foregroundWakeLock;

    public Processor(Context appContext) {
        this.appContext = appContext;
    }
}
