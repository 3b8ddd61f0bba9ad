// Stand-in for androidx.work.impl.WorkLauncher as j2.d_2's field sees it (its obfuscated name is not spelled): r = stopWork(token, reason), handed on to the real launcher.
package i2;

public interface WorkLauncher extends androidx.work.impl.WorkLauncher {
    default void r(k_2 token, int reason) {
        stopWork(token.a, reason);
    }
}
