// Stand-in for kotlinx.coroutines.ThreadState of runInterruptible (private in the library): k = the state updater, m = clearInterrupt, n = invalidState; as a completion handler it interrupts the working thread.
package c4;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

/**
 * Unlike the library's ThreadState, which registers itself with the job in its setup step, this
 * stub has none, so j stays null unless a caller sets it.
 */
public final class y0_2 implements kotlin.jvm.functions.Function1 {
    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater k = AtomicIntegerFieldUpdater.newUpdater(y0_2.class, "state");
    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle j;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (k.compareAndSet(this, 0, 1)) {
                    if (j != null) {
                        j.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (k.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
