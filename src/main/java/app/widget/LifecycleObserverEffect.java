/*
 * When k runs, builds a LifecycleEffectObserver from the lifecycle owner, the context and the five
 * state holders, and registers it on the owner's lifecycle. It returns an A.E0_2 built from the
 * code 6, the owner and that observer.
 */
package app.widget;

import android.content.Context;

public final class LifecycleObserverEffect implements Q3.c_2
{
	public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
	public final Context context;
	public final T.X_2 state1;
	public final T.X_2 state2;
	public final T.X_2 state3;
	public final T.X_2 state4;
	public final T.X_2 state5;

	public LifecycleObserverEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, T.X_2 state1, T.X_2 state2, T.X_2 state3, T.X_2 state4, T.X_2 state5)
	{
		this.lifecycleOwner = lifecycleOwner;
		this.context = context;
		this.state1 = state1;
		this.state2 = state2;
		this.state3 = state3;
		this.state4 = state4;
		this.state5 = state5;
	}

	@Override
	public final Object k(Object effectScope)
	{

		R3.j_2.f((T.I_2) effectScope, "$this$DisposableEffect");
		androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
		LifecycleEffectObserver observer = new LifecycleEffectObserver(owner, context, state1, state2, state3, state4, state5);

		// AndroidX brings a newly added observer up to the lifecycle's current state, so this
		// observer gets events right away.
		owner.getLifecycle().addObserver(observer);
		return new A.E0_2(6, owner, observer);
	}
}
