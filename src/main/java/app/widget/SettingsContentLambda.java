/*
 * Draws one of two switches chosen by mode: mode 0 shows firstSwitchChecked and any other mode
 * shows secondSwitchChecked, both read from the SettingsState held in state. Each mode passes its
 * checked value and a cached ToggleHandler, built with 0 or 1 to match the mode, to P.w2_2.a.
 */
package app.widget;

import android.content.Context;

public final class SettingsContentLambda implements Q3.e_2
{
	public final int mode;
	public final T.X_2 state;
	public final AppState scope;
	public final Context context;
	public final String key;

	public SettingsContentLambda(int mode, T.X_2 state, AppState scope, Context context, String key)
	{
		this.mode = mode;
		this.state = state;
		this.scope = scope;
		this.context = context;
		this.key = key;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg)
	{
		switch(this.mode)
		{
			case 0:
				{
					T.r_2 composer = (T.r_2) composerArg;

					int changed = (Integer) changedArg;

					if (composer.O(changed & 1, (changed & 3) != 2))
					{
						T.X_2 state = this.state;
						SettingsState settingsState = (SettingsState) state.getValue();

						boolean checked = settingsState.firstSwitchChecked;
						boolean stateChanged = composer.f(state);
						boolean scopeChanged =  composer.h(this.scope) | stateChanged;
						Context context = this.context;

						boolean contextChanged = composer.h(context) |  scopeChanged;
						String key = this.key;

						// All four checks use the non-short-circuit | operator, so each one runs
						// every time. The handler is rebuilt when any check reports true or when
						// composer.L() returns the T.m_2.a sentinel.
						boolean anyChanged = composer.f(key) | contextChanged;
						Object cached = composer.L();
						Object empty = T.m_2.a;
						if (anyChanged || cached == empty)
						{
							// The handler captures state, scope, context and key, which is why a
							// change to any of them forces a new instance.
							ToggleHandler handler = new ToggleHandler(0, state, this.scope, context, key);
							composer.i0(handler);
							cached = handler;
						}
						Q3.c_2 onCheckedChange = (Q3.c_2) cached;
						P.w2_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
					}
					else
					{
						composer.R();
					}
					return C3.B_2.a;
				}
			default:
				{
					T.r_2 composer = (T.r_2) composerArg;
					int changed = (Integer) changedArg;
					if (composer.O(changed & 1, (changed & 3) != 2))
					{
						T.X_2 state = this.state;
						SettingsState settingsState = (SettingsState) state.getValue();

						boolean checked = settingsState.secondSwitchChecked;
						boolean stateChanged = composer.f(state);
						boolean scopeChanged = composer.h(this.scope) | stateChanged;
						Context context = this.context;

						boolean contextChanged = composer.h(context) | scopeChanged;
						String key = this.key;

						boolean anyChanged = composer.f(key) | contextChanged;
						Object cached = composer.L();
						Object empty = T.m_2.a;
						if (anyChanged || cached == empty)
						{
							// Same handler as mode 0, but built with index 1.
							cached = new ToggleHandler(1, state, this.scope, context, key);
							composer.i0(cached);
						}
						Q3.c_2 onCheckedChange = (Q3.c_2) cached;

						P.w2_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
					}
					else
					{
						composer.R();
					}
					return C3.B_2.a;
				}
		}
	}
}
