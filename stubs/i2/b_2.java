// Stand-in for androidx.work.impl.ExecutionListener under its obfuscated name: d = onExecuted.
package i2;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

public interface b_2 extends ExecutionListener {
    void d(q2.j_2 id, boolean needsReschedule);

    @Override
    default void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
        d(new q2.j_2(id), needsReschedule);
    }
}
