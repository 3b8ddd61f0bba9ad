/*
 * Queues submitted Runnables in a FIFO ArrayDeque and hands them to a delegate Executor from the
 * head. execute adds a wrapper under lock and, only if currentTask is null, calls scheduleNext to
 * dispatch the head. In modes 0 and 2 the wrapper is a TaskRunnable that runs the command and then
 * calls scheduleNext in a finally block, so the next task starts only after the previous one ends,
 * even if it throws. Mode 1 queues an N2.e_2 instead. Once the queue drains, poll returns null and
 * currentTask goes back to null, so the next execute restarts the chain.
 */
package app.core2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque queue;
    public final Object lock;
    /**
     * Last task handed to the delegate; null means idle, so the next execute has to dispatch it.
     * In modes 0 and 2 it is read and written only while holding lock.
     */
    public Runnable currentTask;

    public final int mode;

    public SerialExecutor(Executor delegate, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.delegate = delegate;
                this.queue = new ArrayDeque();
                this.lock = new Object();
                break;
            default:
                R3.j_2.f(delegate, "executor");
                this.delegate = delegate;
                this.queue = new ArrayDeque();
                this.lock = new Object();
                break;
        }
    }

    /**
     * Fixes mode 2, whose scheduleNext casts delegate back to h.m_2 before executing.
     */
    public SerialExecutor(h.m_2 delegate) {
        this.mode = 2;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.delegate = delegate;
    }

    private final void enqueueCommand(final Runnable command) {
        R3.j_2.f(command, "command");
        synchronized (this.lock) {
            queue.offer(new TaskRunnable(0, command, this));
            if (currentTask == null) {
                this.scheduleNext();
            }
        }
    }

    private final void enqueueRunnable(final Runnable command) {
        synchronized (this.lock) {
            this.queue.add(new N2.e_2(10, this, command, false));
            if (this.currentTask == null) {
                this.scheduleNext();
            }
        }
    }

    private final void runNext() {
        synchronized (this.lock) {
            Runnable next = (Runnable) this.queue.poll();
            this.currentTask = next;
            if (next != null) {
                this.delegate.execute(next);
            }
        }
    }

    /**
     * Counts only queued tasks. The task in flight has already been polled into currentTask, so
     * this is false while the last task is still running.
     */
    public boolean hasPending() {
        synchronized (this.lock) {
            return !this.queue.isEmpty();
        }
    }

    /**
     * Every execute path calls this with lock already held, and each finished wrapper calls it
     * again. Java monitors are reentrant, so the nested synchronized blocks in modes 0 and 2 do
     * not deadlock. A null poll on an empty queue clears currentTask and ends the chain.
     */
    public final void scheduleNext() {
        switch (this.mode) {
            case 0: {
                runNext();
                break;
            }
            case 1: {
                Runnable nextTask = (Runnable) this.queue.poll();
                this.currentTask = nextTask;
                if (nextTask != null) {
                    this.delegate.execute(nextTask);
                }
                break;
            }
            default: {
                synchronized (this.lock) {
                    Runnable next = (Runnable) this.queue.poll();
                    this.currentTask = next;
                    if (next != null) {
                        ((h.m_2) this.delegate).execute(next);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void execute(final Runnable command) {
        switch (this.mode) {
            case 0: {
                enqueueCommand(command);
                break;
            }
            case 1: {
                enqueueRunnable(command);
                break;
            }
            default: {
                synchronized (this.lock) {
                    this.queue.add(new TaskRunnable(this, command));
                    if (this.currentTask == null) {
                        this.scheduleNext();
                    }
                }
                break;
            }
        }
    }
}
