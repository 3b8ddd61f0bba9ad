/*
 * Flips a boolean state and calls onToggle.a(0) when k runs, ignoring the n0.b_2 event. Mode 0
 * calls onToggle first and then negates the value read directly from state. Other modes read the
 * value through MainScreenKt.readBoolean, store its negation, and only then call onToggle.
 */
package app.widget;

public final class ToggleStateCallback implements Q3.c_2
{
	public final int mode;
	public final w0.a_2 onToggle;
	public final T.X_2 state;

	public ToggleStateCallback(w0.a_2 onToggle, T.X_2 state, int mode)
	{
		this.mode = mode;
		this.onToggle = onToggle;
		this.state = state;
	}

	@Override
	public final Object k(Object input)
	{
		switch(this.mode)
		{
			case 0:
				{
					n0.b_2 event = (n0.b_2) input;

					this.onToggle.a(0);

					T.X_2 state = this.state;
					state.setValue(!(Boolean) state.getValue());

					break;
				}
			default:
				{
					n0.b_2 event = (n0.b_2) input;

					boolean value = MainScreenKt.readBoolean(this.state);

					state.setValue(value ^ true);
					onToggle.a(0);

					break;
				}
		}

		return C3.B_2.a;
	}
}
