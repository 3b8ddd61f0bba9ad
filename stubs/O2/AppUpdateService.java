// Stand-in for Play Core's in-app update service client: the connection to the Play Store, its logger and the failed task given when there is no connection.
package O2;

import android.util.Log;

public class AppUpdateService {
    public static final Logger logger = new Logger();
    public final P2.UpdateServiceConnection connection;

    public AppUpdateService(P2.UpdateServiceConnection connection) {
        this.connection = connection;
    }

    // The task of a request made without a connection fails with API_NOT_AVAILABLE (-9).
    public static B0.PlayTask apiNotAvailable() {
        B0.PlayTask task = new B0.PlayTask();
        task.finish(null, new IllegalStateException("Install Error(-9): The API is not available on this device."));
        return task;
    }

    public static final class Logger {
        public void info(String format, Object... args) {
            Log.i("AppUpdateService", String.format(format, args));
        }

        public void g(String format, Object... args) {
            info(format, args);
        }
    }
}
