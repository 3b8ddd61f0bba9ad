// Stand-in for androidx.compose.runtime.CompositionImpl with its Recomposer: an activity's composition, composed again on the main thread when a state it read is changed.
package T;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Map<Activity, Composition> ALL = Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;
    private static ObserverHandle globalWrites;
    private static Handler main;

    public final H0.LayoutNode root = new H0.LayoutNode();
    final CoroutineContext context;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Function2<Object, Object, ?> content;
    private final r_2 composer;
    private final ObserverHandle applies;
    private final Runnable recompose = this::recompose;
    private volatile Set<Object> reads = Collections.emptySet();
    private boolean disposed;

    @SuppressWarnings("unchecked")
    public Composition(Activity activity, Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Each frame is sent by a post to the main-thread handler and stamped with
        // System.nanoTime, not on the display's Choreographer vsync as the platform's frame clock
        // does.
        clock[0] = new BroadcastFrameClock(() -> {
            handler().post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        context = Dispatchers.getMain().plus(job).plus(clock[0]);
        l0_2 locals = new l0_2(null, AndroidCompositionLocals_androidKt.getLocalContext(), activity);
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        locals = new l0_2(locals, AndroidCompositionLocals_androidKt.getLocalConfiguration(), configuration);
        locals = new l0_2(locals, CompositionLocalsKt.getLocalDensity(),
                new d1.DensityImpl(activity.getResources().getDisplayMetrics().density, configuration.fontScale));
        composer = new r_2(this, locals, root);
        watchGlobalWrites();
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            Set<Object> read = reads;
            for (Object state : changed) {
                if (read.contains(state)) {
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        ALL.put(activity, this);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
        recompose();
    }

    public static Composition of(Activity activity) {
        return ALL.get(activity);
    }

    static Handler handler() {
        synchronized (Composition.class) {
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            return main;
        }
    }

    // As the platform's global snapshot manager: writes outside a snapshot are announced on the main thread.
    private static synchronized void watchGlobalWrites() {
        if (globalWrites == null) {
            globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                Handler handler = handler();
                if (!handler.hasCallbacks(SEND_APPLY)) {
                    handler.post(SEND_APPLY);
                }
                return Unit.INSTANCE;
            });
        }
    }

    private void schedule() {
        Handler handler = handler();
        synchronized (this) {
            if (!disposed && !handler.hasCallbacks(recompose)) {
                // A change is recomposed on the next main-thread turn, without first waiting for a
                // frame as the library's Recomposer does.
                handler.post(recompose);
            }
        }
    }

    // Composes the whole content again when a change that it read is waiting; the caller is on the main thread.
    public void settle() {
        Snapshot.Companion.sendApplyNotifications();
        Handler handler = handler();
        if (handler.hasCallbacks(recompose)) {
            handler.removeCallbacks(recompose);
            recompose();
        }
    }

    /**
     * Each pass runs all of the content again and records every state it reads, whereas the
     * library's Recomposer re-runs only the recompose scopes that were invalidated.
     */
    private void recompose() {
        if (disposed) {
            return;
        }
        Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, null);
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                composer.compose(content);
            } finally {
                snapshot.restoreCurrent(previous);
            }
            reads = read;
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        composer.dispatch();
    }

    private void dispose() {
        synchronized (this) {
            disposed = true;
        }
        handler().removeCallbacks(recompose);
        ALL.values().remove(this);
        applies.dispose();
        composer.dispose();
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
