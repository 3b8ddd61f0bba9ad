package app.widget;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer LifecycleObserverEffect adds to its owner's lifecycle, with the context and five
 * states it is given. No built code adds it, and what it does on an event is not known, so it fails.
 */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final Context context;
    public final T.X_2 state1;
    public final T.X_2 state2;
    public final T.X_2 state3;
    public final T.X_2 state4;
    public final T.X_2 state5;

    public LifecycleEffectObserver(LifecycleOwner owner, Context context, T.X_2 state1, T.X_2 state2, T.X_2 state3, T.X_2 state4, T.X_2 state5) {
        this.owner = owner;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("what the observer does on a lifecycle event is not known");
    }
}
