/*
 * A single Runnable class that carries two objects and a taskType tag; run() casts them back and
 * performs the action the tag selects. Types 0 and 3 are the wrappers that SerialExecutor queues:
 * each runs its command and then advances that executor. Most other types forward payload and
 * owner into one call or iterate a list of callbacks or observers. Any unmatched tag passes a
 * UUID's string form to r2.g_2.a. Callers must pair each tag with payload and owner of the
 * expected types, otherwise the casts in run() throw ClassCastException.
 */
package app.core2;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import b.y_2;

import h2.B_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import n.U_2;

public final class TaskRunnable implements Runnable {
    public final int taskType;
    public final Object payload;
    public final Object owner;

    public TaskRunnable(int type, Object payload, Object owner) {
        this.taskType = type;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Always builds a type-3 wrapper. The executor goes in owner and the command in payload, the
     * same placement the type-0 wrapper uses.
     */
    public TaskRunnable(SerialExecutor executor, Runnable payload) {
        this.taskType = 3;
        this.owner = executor;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                Runnable command = (Runnable) this.payload;
                SerialExecutor executor = (SerialExecutor) this.owner;
                R3.j_2.f(command, "$command");
                R3.j_2.f(executor, "this$0");
                // The finally block calls scheduleNext even when command throws, so one failing
                // command does not stall the tasks queued behind it. The exception still
                // propagates to the delegate.
                try {
                    command.run();
                    return;
                } finally {
                    executor.scheduleNext();
                }
            case 1:
                h.i entry = (h.i) this.payload;
                y_2 target = (y_2) this.owner;
                entry.e.b(new b.f(target, entry));
                return;
            case 2:
                c4.k_2 receiver = (c4.k_2) this.payload;
                d4.d_2 argument = (d4.d_2) this.owner;
                receiver.F(argument);
                return;
            case 3:
                SerialExecutor executor2 = (SerialExecutor) this.owner;
                Runnable commandInner = (Runnable) this.payload;
                // getClass dereferences the executor, so a null owner throws NullPointerException
                // before the command runs.
                executor2.getClass();
                try {
                    commandInner.run();
                    return;
                } finally {
                    executor2.scheduleNext();
                }
            case 4:
                i2.e_2 processor = (i2.e_2) this.payload;
                q2.j_2 request = (q2.j_2) this.owner;
                // The callbacks run while holding processor.k. size is read once before the loop,
                // so entries appended during the loop are not visited.
                synchronized (processor.k) {
                    ArrayList callbacks = processor.j;
                    int size = callbacks.size();
                    int index = 0;
                    while (index < size) {
                        Object callback = callbacks.get(index);
                        index++;
                        ((i2.b_2) callback).d(request, false);
                    }
                }
                return;
            case 5:
                j0.d_2 map = (j0.d_2) this.payload;
                LongSparseArray array = (LongSparseArray) this.owner;
                B_2.t(map, array);
                return;
            case 6:
                j2.d_2 tracker = (j2.d_2) this.payload;
                i2.k_2 drawable = (i2.k_2) this.owner;
                tracker.b.r(drawable, 3);
                return;
            case 7:
                U_2 textHelper = (U_2) this.payload;
                Typeface previousTypeface = (Typeface) this.owner;
                textHelper.c(previousTypeface);
                return;
            case 8:
                List observers = (List) this.payload;
                o2.f source = (o2.f) this.owner;
                // source.e is re-read for each observer, so each observer gets the value current
                // at its own call.
                for (n2.a_2 observer : (Iterable<n2.a_2>) observers) {
                    Object data = source.e;
                    observer.a(data);
                }
                return;
            // Any taskType above 8 or below 0 lands here.
            default:
                i2.q_2 imageRequest = (i2.q_2) this.payload;
                UUID requestId = (UUID) this.owner;
                String tag = requestId.toString();
                R3.j_2.e(tag, "id.toString()");
                r2.g_2.a(imageRequest, tag);
                return;
        }
    }
}
