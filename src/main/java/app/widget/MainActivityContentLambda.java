/*
 * Supplies MainActivity's content in two modes. Mode 0 wraps a new mode-1 instance with b0.j_2.c
 * and hands it to V2.c_2.a. Mode 1 reads the widgets, app widget and layout view models, plus
 * widgetHosts, from the activity and passes them to MainScreen.
 */
package app.widget;

import com.lorvalix.dalvovio.MainActivity;

public final class MainActivityContentLambda implements Q3.e_2
{
	public final int mode;
	public final MainActivity activity;

	public MainActivityContentLambda(MainActivity activity, int mode)
	{
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg)
	{
		C3.B_2 unit = C3.B_2.a;

		MainActivity activity = this.activity;
		switch(this.mode)
		{
			case 0:
				{
					T.r_2 composer = (T.r_2) composerArg;

					int changed = (Integer) changedArg;

					int flags = MainActivity.DEFAULT_FLAGS;

					// The second argument is false only when changed & 3 equals 2, as with changed
					// 2 or 6; changed 0 gives true.
					if (composer.O(changed & 1, (changed & 3) != 2))
					{
						MainActivityContentLambda body = new MainActivityContentLambda(activity, 1);

						b0.e_2 content = b0.j_2.c(892104247, body, composer);

						V2.c_2.a(false, false, content, composer, 384);
					}
					else
					{
						composer.R();
					}

					return unit;
				}
			default:
				{
					T.r_2 composer = (T.r_2) composerArg;

					int changed = (Integer) changedArg;

					int flags = MainActivity.DEFAULT_FLAGS;

					if (composer.O(changed & 1, (changed & 3) != 2))
					{
						ListViewModel value = (ListViewModel) activity.widgetsViewModel.getValue();

						AppState appState = (AppState) activity.appWidgetViewModel.getValue();

						LayoutViewModel layout = (LayoutViewModel) activity.layoutViewModel.getValue();

						J4.a_2 widgetHosts = activity.widgetHosts;

						// A null widgetHosts is passed by name to R3.j_2.l, and if that call
						// returns, throw null raises a NullPointerException.
						if (widgetHosts == null)
						{
							R3.j_2.l("widgetHosts");
							throw null;
						}
						else
						{
							MainScreenKt.MainScreen(value, appState, layout, widgetHosts, composer, 576);
							return unit;
						}
					}
					composer.R();
					return unit;
				}
		}
	}
}
