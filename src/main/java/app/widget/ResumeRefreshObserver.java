/*
 * On each ON_RESUME event while trigger is true, builds a new BackgroundTaskContinuation from the
 * store and the context and passes it to c4.C_2.x with the captured scope. Any other event, or a
 * false trigger, does nothing.
 */
package app.widget;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.dalvovio.background.BackgroundTaskContinuation;

public final class ResumeRefreshObserver implements LifecycleEventObserver {
    public final Context $context;
    public final c4.A_2 $scope;
    public final f0.o_2 $store;
    public final T.X_2 trigger;

    public ResumeRefreshObserver(T.X_2 mutableState, c4.A_2 coroutineScope, f0.o_2 store, Context context) {
        this.trigger = mutableState;
        this.$scope = coroutineScope;
        this.$store = store;
        this.$context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
        // trigger is only read here and never reset, so every resume while it stays true starts
        // another task.
        if (event != onResume || !((Boolean) this.trigger.getValue()).booleanValue()) {
            return;
        }
        c4.C_2.x(this.$scope, null, null, new BackgroundTaskContinuation(this.$store, this.$context, null, 23), 3);
    }
}
