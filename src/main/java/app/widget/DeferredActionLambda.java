/*
 * Runs one of nine small deferred actions picked by caseIndex, each on its own receiver: reading a
 * launcher entry's label, refreshing an activity's AppState, loading a list, setting a flag,
 * publishing active notifications, passing values on to other code, or a cache maintenance pass. i
 * casts its input, calls o to build a fresh instance that carries the same receiver and caseIndex
 * with the given completion, and then runs s on that copy. For each caseIndex, o and s must cast
 * the receiver to the same type, because neither checks it first.
 */
package app.widget;

import android.app.Application;
import android.content.pm.LauncherActivityInfo;
import android.service.notification.StatusBarNotification;

import com.lorvalix.dalvovio.GestureShortcutActivity;
import com.lorvalix.dalvovio.MyNotificationListenerService;
import com.lorvalix.dalvovio.SettingsActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeferredActionLambda extends I3.i implements Q3.e_2
{
	/**
	 * Picks the branch in i, o and s; o passes it on unchanged, except that any index outside 0 to
	 * 7 becomes 8.
	 */
	public final int caseIndex;
	/**
	 * Its type depends on caseIndex: 0 LauncherActivityInfo, 1 GestureShortcutActivity, 2
	 * ListViewModel, 3 T.X_2, 4 the notification listener service, 5 SettingsActivity, 6
	 * Application, 7 q2.o_2, and x2.d_2 otherwise.
	 */
	public final Object receiver;

	public DeferredActionLambda(Object receiver, G3.c_2 completion, int caseIndex)
	{
		super(2, completion);
		this.caseIndex = caseIndex;
		this.receiver = receiver;

	}

	/**
	 * Each branch builds a new instance through o and runs s on it with C3.B_2.a. Case 0 and the
	 * default return what s returns, and the others drop it and return C3.B_2.a. Case 7 casts the
	 * input to m2.c_2 and the rest cast it to c4.A_2, but o ignores the value either way.
	 */
	@Override
	public final Object i(Object input, Object continuation)
	{
		switch(this.caseIndex)
		{
			case 0:
				{
					c4.A_2 scope = (c4.A_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, scope);

					C3.B_2 unit = C3.B_2.a;
					return lambda.s(unit);

				}
			case 1:
				{
					c4.A_2 scope = (c4.A_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, scope);

					C3.B_2 unit = C3.B_2.a;

					lambda.s(unit);

					return unit;
				}
			case 2:
				{
					c4.A_2 scope = (c4.A_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, scope);

					C3.B_2 unit = C3.B_2.a;

					lambda.s(unit);

					return unit;
				}
			case 3:
				{
					c4.A_2 scope = (c4.A_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, scope);

					C3.B_2 unit = C3.B_2.a;

					lambda.s(unit);

					return unit;
				}
			case 4:
				{
					c4.A_2 scope = (c4.A_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, scope);

					C3.B_2 unit = C3.B_2.a;

					lambda.s(unit);

					return unit;
				}
			case 5:
				{
					c4.A_2 scope = (c4.A_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, scope);

					C3.B_2 unit = C3.B_2.a;

					lambda.s(unit);

					return unit;
				}
			case 6:
				{
					c4.A_2 scope = (c4.A_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, scope);

					C3.B_2 unit = C3.B_2.a;

					lambda.s(unit);

					return unit;
				}
			case 7:
				{
					m2.c_2 constraintState = (m2.c_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, constraintState);

					C3.B_2 unit = C3.B_2.a;

					lambda.s(unit);

					return unit;
				}
			default:
				{
					c4.A_2 scope = (c4.A_2) input;

					DeferredActionLambda lambda = (DeferredActionLambda) this.o((G3.c_2) continuation, scope);

					C3.B_2 unit = C3.B_2.a;

					return lambda.s(unit);
				}
		}
	}

	/**
	 * The value argument is unused, so the copy only rewraps the current receiver with the given
	 * completion and holds no per-call input.
	 */
	@Override
	public final G3.c_2 o(G3.c_2 completion, Object value)
	{
		switch(this.caseIndex)
		{
			case 0:
				{
					LauncherActivityInfo info = (LauncherActivityInfo) this.receiver;

					return new DeferredActionLambda(info, completion, 0);
				}
			case 1:
				{
					GestureShortcutActivity activity = (GestureShortcutActivity) this.receiver;

					return new DeferredActionLambda(activity, completion, 1);
				}
			case 2:
				{
					ListViewModel viewModel = (ListViewModel) this.receiver;

					return new DeferredActionLambda(viewModel, completion, 2);
				}
			case 3:
				{
					T.X_2 flag = (T.X_2) this.receiver;

					return new DeferredActionLambda(flag, completion, 3);
				}
			case 4:
				{
					MyNotificationListenerService service = (MyNotificationListenerService) this.receiver;

					return new DeferredActionLambda(service, completion, 4);
				}
			case 5:
				{
					SettingsActivity activity = (SettingsActivity) this.receiver;
					return new DeferredActionLambda(activity, completion, 5);
				}
			case 6:
				{
					Application application = (Application) this.receiver;

					return new DeferredActionLambda(application, completion, 6);
				}
			case 7:
				{
					q2.o_2 target = (q2.o_2) this.receiver;
					return new DeferredActionLambda(target, completion, 7);
				}
			default:
				{
					x2.d_2 cache = (x2.d_2) this.receiver;

					return new DeferredActionLambda(cache, completion, 8);
				}
		}
	}

	@Override
	public final Object s(Object result)
	{
		switch(this.caseIndex)
		{
			case 0:
				{
					// Case 0 returns a String rather than C3.B_2.a: the label is converted to a
					// String, passed through Z3.i.K0, and converted to a String again.
					C3.a_2.f(result);
					CharSequence charSequence = ((LauncherActivityInfo) this.receiver).getLabel().toString();
					return Z3.i.K0(charSequence).toString();
				}
			case 1:
				{
					C3.a_2.f(result);

					// Cases 1 and 5 do the same work on different activities: they read the
					// activity's viewModel, cast it to AppState and call refresh.
					GestureShortcutActivity gestureShortcutActivity = (GestureShortcutActivity) this.receiver;

					int flags = GestureShortcutActivity.DEFAULT_FLAGS;

					((AppState) gestureShortcutActivity.viewModel.getValue()).refresh();

					return C3.B_2.a;

				}
			case 2:
				{
					C3.a_2.f(result);
					ListViewModel viewModel = (ListViewModel) this.receiver;
					// The view model's viewModelScope and a new LoadTask built in mode 2 are
					// handed to c4.C_2.x.
					c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LoadTask(viewModel, null, 2), 3);
					return C3.B_2.a;
				}
			case 3:
				{
					C3.a_2.f(result);
					((T.X_2)this.receiver).setValue(Boolean.TRUE);
					return C3.B_2.a;
				}
			case 4:
				{
					C3.a_2.f(result);
					// An exception anywhere in this block, for example from
					// getActiveNotifications, is caught. The shared list then stays as it was,
					// because its only write is the last step.
					try
					{
						MyNotificationListenerService service = (MyNotificationListenerService) this.receiver;
						StatusBarNotification[] statusBarNotifications = service.getActiveNotifications();
						R3.j_2.e(statusBarNotifications, "getActiveNotifications(...)");
						// Keeps the first active notification of each package.
						LinkedHashMap groups = new LinkedHashMap();
						// A LinkedHashMap keeps packages in the order they first appear. For
						// example, [A1, B1, A2] gives A -> [A1, A2] and B -> [B1], so the list
						// ends with two entries, A's before B's.
						for (StatusBarNotification statusBarNotification : statusBarNotifications)
						{
							String packageName = statusBarNotification.getPackageName();
							ArrayList groupList = (ArrayList) groups.get(packageName);
							if (groupList == null)
							{
								groupList = new ArrayList();
								groups.put(packageName, groupList);
							}
							groupList.add(statusBarNotification);
						}
						ArrayList<StatusBarNotification> uniqueNotifications = new ArrayList(groups.size());
						for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet())
						{
							List group = (List) entry.getValue();
							// D3.l_2.m0 takes one notification from each group, so the list gets
							// exactly one entry per distinct package name.
							StatusBarNotification firstNotification = (StatusBarNotification) D3.l_2.m0(group);
							uniqueNotifications.add(firstNotification);
						}
						f4.Y_2 activeFlow = MyNotificationListenerService.mutableNotifications;

						// The result is passed to the static mutableNotifications, so it is shared
						// across all instances.
						activeFlow.j(null, uniqueNotifications);
						return C3.B_2.a;
					}
					catch (Exception ignored)
					{
						return C3.B_2.a;
					}
				}
			case 5:
				{
					C3.a_2.f(result);

					SettingsActivity settingsActivity = (SettingsActivity) this.receiver;
					int flags = SettingsActivity.DEFAULT_FLAGS;
					((AppState) settingsActivity.viewModel.getValue()).refresh();
					return C3.B_2.a;
				}
			case 6:
				{
					C3.a_2.f(result);
					W2.h_2.j((Application) this.receiver);
					return C3.B_2.a;
				}
			case 7:
				{
					C3.a_2.f(result);
					String tag = t2.f.a;
					q2.o_2 constraints = (q2.o_2) this.receiver;

					// The q2.o_2 receiver goes into the message through string concatenation, so
					// its toString decides the text; t2.f.a is passed alongside as the tag.
					h2.u_2.e().a(tag, "Constraints changed for " + constraints);

					return C3.B_2.a;
				}
			default:
				{
					C3.a_2.f(result);
					x2.d_2 cache = (x2.d_2) this.receiver;

					// The checks and calls below run while the cache's monitor is held, so they
					// cannot interleave with any other block synchronized on the same object.
					synchronized (cache)
					{
						// Nothing runs unless p is true and q is false; otherwise control leaves
						// the switch and reaches the final return.
						boolean initialized = cache.p;
						if (initialized)
						{
							boolean closed = cache.q;
							if (closed)
							{
								break;
							}
							else
							{
								try
								{
									if (false)
									{
										throw (IOException) null;
									}
									cache.A();
								}
								catch (IOException e)
								{
									// A failure in A only sets r, and the threshold step below
									// still runs.
									cache.r = true;
								}

								try
								{
									if (false)
									{
										throw (IOException) null;
									}
									// G runs only once m reaches 2000: an m of 1999 skips it, and
									// 2000 or more calls it.
									boolean overThreshold = cache.m >= 2000 ? true : false;
									if (overThreshold)
									{
										cache.G();
									}
								}
								catch (IOException e)
								{
									// If G fails, s is set and n is replaced by the result of
									// M4.b_2.b applied to a new M4.g_2.
									cache.s = true;
									cache.n = M4.b_2.b(new M4.g_2());
								}

								break;
							}
						}
					}
				}
		}

		return C3.B_2.a;


	}
}
