// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its obfuscated name: b() hands the spec's interval, flex and constraints to the real builder.
package h2;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

public final class v_2 extends U1.p_2 {
    private final Class<? extends ListenableWorker> a;

    // kind: 1 at the only call (the periodic form of R8's merged request builders).
    public v_2(Class<? extends ListenableWorker> workerClass, int kind) {
        this.a = workerClass;
    }

    @Override
    public A_2 b() {
        return new A_2(new PeriodicWorkRequest.Builder(a, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS)
                .setConstraints(b.j.a).build());
    }
}
