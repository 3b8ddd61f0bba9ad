// Stand-in for androidx.work.Logger under the readable name work.Logger: info hands on to the real WorkManager logger.
package work;

public final class Logger {
    private Logger() {
    }

    public static Logger get() {
        return new Logger();
    }

    public void info(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }
}
