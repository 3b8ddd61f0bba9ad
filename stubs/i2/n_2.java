// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: d0 = enqueue().
package i2;

import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

public final class n_2 extends WorkContinuationImpl {
    // policy is R8's unboxed enum (ordinal + 1); kind: 0 at the only call (no parents).
    public n_2(q_2 workManager, String name, int policy, List<? extends WorkRequest> work, int kind) {
        super(workManager.a, name, ExistingWorkPolicy.values()[policy - 1], work);
    }

    public Operation d0() {
        return enqueue();
    }
}
