// Stand-in for androidx.work.impl.utils.CancelWorkRunnable's statics under their obfuscated name: a = cancel(workManager, workSpecId) (package-private in the library).
package r2;

public final class g_2 {
    private g_2() {
    }

    public static void a(i2.q_2 workManager, String workSpecId) {
        throw new UnsupportedOperationException("WorkManager's cancel step is package-private");
    }
}
