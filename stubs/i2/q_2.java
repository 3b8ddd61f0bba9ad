// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: M = getInstance(Context); a = the real instance.
package i2;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class q_2 {
    public final WorkManagerImpl a;

    private q_2(WorkManagerImpl workManager) {
        this.a = workManager;
    }

    public static q_2 M(Context context) {
        return new q_2(WorkManagerImpl.getInstance(context));
    }
}
