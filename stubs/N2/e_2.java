// Stand-in for a merged Runnable under its obfuscated name; kind 10 is WorkManager's SerialExecutorImpl.Task: it runs its command, then has the executor (app.core2.SerialExecutor) schedule the next one.
package N2;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Runnable command;

    public e_2(int kind, Object owner, Runnable command, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.command = command;
    }

    @Override
    public void run() {
        app.core2.SerialExecutor executor = (app.core2.SerialExecutor) owner;
        try {
            command.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
