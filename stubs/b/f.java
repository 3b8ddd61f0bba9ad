// Stand-in for an androidx.activity lambda under its obfuscated name (posted by app.core2.TaskRunnable kind 1; its body is not known).
package b;

public final class f implements Runnable {
    public final y_2 target;
    public final h.i entry;

    public f(y_2 target, h.i entry) {
        this.target = target;
        this.entry = entry;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the library's task is not known");
    }
}
