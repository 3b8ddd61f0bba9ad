// Stand-in for androidx.work.impl.TimeLimiter under its obfuscated name: b its launcher.
package j2;

public final class d_2 {
    public final i2.WorkLauncher b;

    public d_2(i2.WorkLauncher launcher) {
        this.b = launcher;
    }
}
