// Stand-in for androidx.work.Logger under its obfuscated name: e() = get(), a = debug, h = warning; it hands on to the real logger.
package h2;

import androidx.work.Logger;

public final class u_2 {
    private static final u_2 a = new u_2();

    private u_2() {
    }

    public static u_2 e() {
        return a;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void h(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
