// Stand-in for an androidx.activity type under its obfuscated name (app.core2.TaskRunnable kind 1's target; which one is not known): b posts a task.
package b;

public abstract class y_2 {
    public abstract void b(Runnable task);
}
