// Stand-in for an AppCompat entry handed to app.core2.TaskRunnable kind 1 under its obfuscated name (which one is not known): e is what it posts its task to.
package h;

public final class i {
    public b.y_2 e;
}
