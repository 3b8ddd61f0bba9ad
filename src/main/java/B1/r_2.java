/*
 * Packs fifteen coroutine bodies into one SuspendLambda class, selected by the variant in i. Each
 * body captures up to two values: k is fixed at construction, and j is either a second captured
 * value or the argument supplied when the run starts. o builds the runnable copy for invoke and
 * create, and invokeSuspend casts j and k and runs the body. The bodies compare states, push
 * lists, indexes, positions, flags and drawables into state holders, and read swipe-app launch
 * intents. They also load and save bound widgets as JSON in SharedPreferences under
 * bound_widgets_v2, load notification icons, write two image files, and handle lifecycle and
 * blocking work on a coroutine scope.
 */
package B1;

import app.widget.AppInfoViewModel;
import app.widget.AppListUiState;
import app.widget.BoundWidget;
import app.widget.PersistableBoundWidget;
import app.widget.SettingsViewModel;
import app.widget.WidgetManagerKt;
import c4.y0_2;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 13 select a named case; anything else takes the default branch, which o rebuilds
     * as 14.
     */
    public final int i;
    /**
     * For variants 0, 13 and the default, this receives the argument passed to create or invoke.
     * For the other variants it is a captured value set by the four-argument constructor, and the
     * argument is ignored.
     */
    public Object j;
    /**
     * This captured value is copied unchanged into every copy o builds; invokeSuspend reads it
     * through the local captured.
     */
    public final Object k;

    /**
     * o uses this form for variants 0, 13 and the default, and fills j in afterwards with the
     * run's argument.
     */
    public r_2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.k = obj;
    }

    /**
     * o uses this form for variants 1 to 12, which carry both values from construction.
     */
    public r_2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.j = obj;
        this.k = obj2;
    }

    /**
     * Builds a copy through o and runs it with Unit. Variants 1 to 7 and 10 to 13 return Unit
     * whatever their body returns. Variants 0, 8, 9 and the default return the body's own result:
     * a Boolean, the widget list, the drawable pairs or the block's value.
     */
    @Override // Function2
    public final Object invoke(Object value, Object completion) {
        Object result;
        switch (this.i) {
            case 0:
                result = ((r_2) o((Continuation) completion, (e0_2) value)).invokeSuspend(Unit.INSTANCE);
                return result;
            case 1: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8:
                result = ((r_2) o((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return result;
            case 9:
                result = ((r_2) o((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return result;
            case 10: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                r_2 lambda = (r_2) o((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
                result = ((r_2) o((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return result;
        }
    }

    // create, as the library calls it
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return o(continuation, value);
    }

    /**
     * For variants 1 to 12 the value argument is dropped because j already holds the first
     * captured value; only variants 0, 13 and the default move the value into j.
     */
    public final Continuation o(Continuation continuation, Object value) {
        switch (this.i) {
            case 0: {
                r_2 lambda = new r_2((e0_2) this.k, continuation, 0);
                lambda.j = value;
                return lambda;
            }
            case 1:
                return new r_2((AppInfoViewModel) this.j, (List) this.k, continuation, 1);
            case 2:
                return new r_2((List) this.j, (T.d0_2) this.k, continuation, 2);
            case 3:
                return new r_2((n0.b_2) this.j, (T.X_2) this.k, continuation, 3);
            case 4:
                return new r_2((Context) this.j, (Map) this.k, continuation, 4);
            case 5:
                return new r_2((f0.o_2) this.j, (List) this.k, continuation, 5);
            case 6:
                return new r_2((T.X_2) this.j, (T.X_2) this.k, continuation, 6);
            case 7:
                return new r_2((Drawable) this.j, (T.X_2) this.k, continuation, 7);
            case 8:
                return new r_2((SharedPreferences) this.j, (AppWidgetManager) this.k, continuation, 8);
            case 9:
                return new r_2((List) this.j, (Context) this.k, continuation, 9);
            case 10:
                return new r_2((List) this.j, (SharedPreferences) this.k, continuation, 10);
            case 11:
                return new r_2((List) this.j, (T.X_2) this.k, continuation, 11);
            case 12:
                return new r_2((SettingsViewModel) this.j, (Application) this.k, continuation, 12);
            case 13: {
                r_2 lambda = new r_2((androidx.lifecycle.p_2) this.k, continuation, 13);
                lambda.j = value;
                return lambda;
            }
            default: {
                r_2 lambda = new r_2((q4.h_2) this.k, continuation, 14);
                lambda.j = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        // captured is k, read once before the switch. Each branch calls ResultKt.throwOnFailure
        // before using its values, except variant 4, which casts k to Map first.
        Object captured = this.k;
        switch (this.i) {
            case 0: {
                ResultKt.throwOnFailure(result);
                e0_2 state = (e0_2) this.j;
                // True only when the argument is a d_2 whose a is at most the captured one's. For
                // example, a captured a of 5 gives true for 3 or 5 and false for 6. Because of
                // short-circuiting, the captured k is cast to d_2 only after the instanceof test
                // passes.
                if (state instanceof d_2 && ((d_2) state).a <= ((d_2) ((e0_2) captured)).a) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow appsFlow = ((AppInfoViewModel) this.j).appsFlow;
                List list = (List) captured;
                Object value;
                // Retries compareAndSet until no other writer has changed the state between the
                // read and the write. copy$default with mask 6 replaces only the first field with
                // the list and keeps the current values of the other two.
                while (!appsFlow.compareAndSet(value = appsFlow.getValue(), AppListUiState.copy$default((AppListUiState) value, list, null, null, 6))) {
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                T.d0_2 indexState = (T.d0_2) captured;
                int current = indexState.h();
                List items = (List) this.j;
                // Only an index that has run past the list is changed. With 3 items, an index of 3
                // or more is reset to the value of H4.g_2.H(items), floored at 0.
                if (current >= items.size()) {
                    int lastIndex = H4.g_2.H(items);
                    indexState.i(lastIndex >= 0 ? lastIndex : 0);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                n0.b_2 position = (n0.b_2) this.j;
                // A null position leaves the holder untouched; otherwise a new n0.b_2 built from
                // the position's a field is stored.
                if (position != null) {
                    ((T.X_2) captured).setValue(new n0.b_2(position.a));
                }
                return unit;
            }
            case 4: {
                Map map = (Map) captured;
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.j;
                // Each side is read on its own, so a missing left_swipe_app entry still lets right
                // be set. The map receives whatever getLaunchIntentForPackage returns, which is
                // null for a package without a launchable activity.
                String leftPackage = WidgetManagerKt.readString(context, "left_swipe_app", null);
                if (leftPackage != null) {
                    map.put("left", context.getPackageManager().getLaunchIntentForPackage(leftPackage));
                }
                String rightPackage = WidgetManagerKt.readString(context, "right_swipe_app", null);
                if (rightPackage != null) {
                    map.put("right", context.getPackageManager().getLaunchIntentForPackage(rightPackage));
                }
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                f0.o_2 stateList = (f0.o_2) this.j;
                // Clears and refills the same f0.o_2 instance instead of replacing it, so anything
                // reading that object sees the new contents.
                stateList.clear();
                stateList.addAll((List) captured);
                return unit;
            }
            // Sets the first holder to true and the captured holder to false, in that order.
            case 6:
                ResultKt.throwOnFailure(result);
                ((T.X_2) this.j).setValue(Boolean.TRUE);
                ((T.X_2) captured).setValue(Boolean.FALSE);
                return unit;
            case 7:
                ResultKt.throwOnFailure(result);
                ((T.X_2) captured).setValue((Drawable) this.j);
                return unit;
            case 8: {
                ResultKt.throwOnFailure(result);
                String string = ((SharedPreferences) this.j).getString("bound_widgets_v2", null);
                // Starts from an empty list, which is returned unchanged when nothing is stored,
                // when the installed providers cannot be listed, or when parsing or matching
                // throws.
                Object widgets = EmptyList.INSTANCE;
                if (string != null) {
                    load:
                    {
                        try {
                            t4.d_2 json = t4.d_2.d;
                            json.getClass();
                            KSerializer serializer = PersistableBoundWidget.Companion.serializer();
                            // Parses the stored string with t4.d_2.d, using an s4.c_2 built from
                            // the element serializer, and treats the result as a list of
                            // PersistableBoundWidget.
                            Iterable stored = (List) json.a(string, new s4.c_2(serializer, 0));
                            Iterable installedProviders;
                            try {
                                installedProviders = ((AppWidgetManager) captured).getInstalledProviders();
                            } catch (RuntimeException unavailable) {
                                // providers cannot be listed: keep the empty list
                                break load;
                            }
                            Collection collection = new ArrayList<>();
                            // For each saved entry, takes the first installed provider whose
                            // ComponentName equals one built from the saved package and class.
                            // Entries with no match are dropped and the rest keep their stored
                            // order, so 3 saved widgets with one uninstalled provider give 2.
                            for (PersistableBoundWidget saved : (Iterable<PersistableBoundWidget>) stored) {
                                Intrinsics.checkNotNull(installedProviders);
                                Iterator iterator = installedProviders.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!Intrinsics.areEqual(((AppWidgetProviderInfo) candidate).provider, new ComponentName(saved.providerPackage, saved.providerClass)));
                                AppWidgetProviderInfo info = (AppWidgetProviderInfo) candidate;
                                BoundWidget boundWidget = info != null
                                        ? new BoundWidget(saved.widgetId, info, saved.gridX, saved.gridY, saved.spanX, saved.spanY)
                                        : null;
                                if (boundWidget != null) {
                                    collection.add(boundWidget);
                                }
                            }
                            widgets = collection;
                        } catch (Exception e) {
                            // Any parse or lookup error is logged, and the empty list is returned;
                            // a partly built collection is discarded.
                            Log.e("LoadWidgetsFromPrefs", "Error loading widgets", e);
                        }
                    }
                }
                return widgets;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                // Keeps one pair of notification key and drawable for each notification whose
                // small icon loads. A failed load is logged and that notification is skipped, so 4
                // notifications with one failure give 3 pairs.
                Iterable notifications = (List) this.j;
                Context context = (Context) captured;
                ArrayList arrayList = new ArrayList();
                for (Object item : notifications) {
                    StatusBarNotification statusBarNotification = (StatusBarNotification) item;
                    Drawable drawable;
                    try {
                        drawable = statusBarNotification.getNotification().getSmallIcon().loadDrawable(context);
                    } catch (Exception e) {
                        Log.e("rememberDrawables", "Failed to load drawable for " + statusBarNotification.getKey(), e);
                        drawable = null;
                    }
                    Pair pair = drawable != null ? new Pair(statusBarNotification.getKey(), drawable) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                return arrayList;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                Iterable boundWidgets = (List) this.j;
                // Converts each bound widget to its stored form by splitting the provider
                // ComponentName into package and class names, the pair that variant 8 rebuilds
                // when matching.
                ArrayList persistable = new ArrayList(CollectionsKt.collectionSizeOrDefault(boundWidgets, 10));
                Iterator it = boundWidgets.iterator();
                while (it.hasNext()) {
                    BoundWidget boundWidget = (BoundWidget) it.next();
                    int widgetId = boundWidget.widgetId;
                    AppWidgetProviderInfo appWidgetProviderInfo = boundWidget.providerInfo;
                    String packageName = appWidgetProviderInfo.provider.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    String className = appWidgetProviderInfo.provider.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
                    persistable.add(new PersistableBoundWidget(widgetId, packageName, className, boundWidget.gridX, boundWidget.gridY, boundWidget.spanX, boundWidget.spanY));
                }
                t4.d_2 json = t4.d_2.d;
                json.getClass();
                String encoded = json.b(new s4.c_2(PersistableBoundWidget.Companion.serializer(), 0), persistable);
                // Writes under the same key that variant 8 reads. apply() updates the in-memory
                // preferences at once, writes to disk in the background and reports no failure.
                SharedPreferences.Editor editor = ((SharedPreferences) captured).edit();
                editor.putString("bound_widgets_v2", encoded);
                editor.apply();
                return unit;
            }
            case 11:
                ResultKt.throwOnFailure(result);
                ((T.X_2) captured).setValue((List) this.j);
                return unit;
            case 12: {
                ResultKt.throwOnFailure(result);
                Application application = (Application) captured;
                File file = new File(application.getFilesDir(), "dalvovio_black.jpg");
                File file2 = new File(application.getFilesDir(), "dalvovio_white.jpg");
                // When either file is missing, both are written again, so a lone surviving file is
                // overwritten as well.
                if (!file.exists() || !file2.exists()) {
                    SettingsViewModel.writeImage(file, o0.r_2.b);
                    SettingsViewModel.writeImage(file2, o0.r_2.f);
                }
                return unit;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.j;
                androidx.lifecycle.p_2 scope = (androidx.lifecycle.p_2) captured;
                E.T_2 lifecycle = scope.e;
                // The state is compared by enum order; only a state below INITIALIZED takes the
                // else path, which passes the scope's context to c4.C_2.g with null.
                if (lifecycle.j().compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                    lifecycle.b(scope);
                } else {
                    c4.C_2.g(coroutineScope.getCoroutineContext(), null);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineContext context = ((CoroutineScope) this.j).getCoroutineContext();
                q4.h_2 block = (q4.h_2) captured;
                // runs the block while the scope's job may interrupt the thread
                try {
                    // never runs; lets the InterruptedException catch compile
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // A y0_2 is set up with the result of c4.C_2.t, which is called with
                    // c4.C_2.q(context), true and the y0_2 itself. The loop below then reads its
                    // state through the atomic updater y0_2.k.
                    y0_2 threadState = new y0_2();
                    threadState.j = c4.C_2.t(c4.C_2.q(context), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = y0_2.k;
                    while (true) {
                        // For state 0, a compareAndSet from 0 to 0 is retried if another thread
                        // changed the state first. States 2 and 3 go straight on to the block. Any
                        // other state is passed to y0_2.n, and the method throws without running
                        // the block.
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                y0_2.n(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.b();
                        } finally {
                            // Runs in finally, so the state is settled whether block.b() returns
                            // or throws.
                            threadState.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt during the block is rethrown as a CancellationException with
                    // the InterruptedException as its cause, so callers see cancellation instead.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e);
                    throw cancellationException;
                }
            }
        }
    }
}
