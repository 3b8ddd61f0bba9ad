// Stand-in for Play Core's Task (filed under B0 by the code): a result or a failure, set once, handed to the queued listeners.
package B0;

public final class PlayTask {
    public final Object listenerQueue = new ListenerQueue();
    public boolean complete;
    public boolean successful;
    public Object result;
    public Exception exception;

    public synchronized void finish(Object result, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.successful = exception == null;
        this.result = result;
        this.exception = exception;
        flushIfComplete();
    }

    public void flushIfComplete() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        for (N2.ListenerEntry entry : ((ListenerQueue) listenerQueue).drain()) {
            entry.complete(this);
        }
    }
}
