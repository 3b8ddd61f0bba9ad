// Stand-in for Play Core's success-listener entry of a task: once the task succeeds, the listener gets the result on its executor.
package N2;

public final class ListenerEntry {
    private final TaskExecutor executor;
    private final OnSuccessListener listener;

    public ListenerEntry(TaskExecutor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void complete(B0.PlayTask task) {
        if (task.successful) {
            executor.execute(() -> listener.onSuccess(task.result));
        }
    }
}
