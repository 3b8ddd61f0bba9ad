/*
 * Coroutine body with two variants in one class, chosen by resumeLabel. Variant 0 asks the app
 * update service for update info and passes the result to callbacks built from the snackbar state,
 * the texts and a result launcher. Variant 1 launches a WidgetRefreshTask in the captured scope.
 * The eight Object fields hold different values in each variant, so create and both bodies must
 * cast them with the same mapping the constructors use. invoke makes a fresh copy through create
 * and runs its body at once; neither body suspends, so all work is started before invoke returns
 * Unit.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.SharedPreferences;

import A.CapturingLambda;
import B0.ListenerQueue;
import B0.PlayTask;
import app.dalvovio.background.MultiLambda;
import C3.ResultKt;
import C3.Unit;
import G3.Continuation;
import I3.SuspendLambda;
import N2.ListenerEntry;
import N2.TaskCompletionSource;
import N2.TaskExecutor;
import N2.TaskExecutors;
import O2.AppUpdateManagerImpl;
import O2.AppUpdateService;
import O2.UpdateRequestRunnable;
import P.SnackbarState;
import P2.UpdateServiceConnection;
import Q3.Function2;
import T.MutableState;
import c.ResultLauncher;
import c4.CoroutineScope;
import c4.Coroutines;
import f0.WidgetIdStore;

public final class WidgetRefreshCoroutine extends SuspendLambda
        implements Function2
{
    /**
     * Variant 0: the AppUpdateHelper; variant 1: the MutableState.
     */
    public final Object owner;
    public final CoroutineScope scope;
    /**
     * Variant 0: the snackbar state; variant 1: the first WidgetIdStore.
     */
    public final Object store;
    /**
     * Variant 0: the update-available text; variant 1: the second WidgetIdStore.
     */
    public final Object key;
    /**
     * Variant 0: the update-latest text; variant 1: the SharedPreferences.
     */
    public final Object name;
    /**
     * Variant 0: the discard text; variant 1: the Context.
     */
    public final Object value;
    /**
     * Variant 0: the fatal text; variant 1: the AppWidgetHost.
     */
    public final Object extra;
    /**
     * Variant 0: the ResultLauncher; variant 1: the third WidgetIdStore.
     */
    public final Object worker;
    /**
     * Set to 0 or 1 by the constructors; every switch treats any value other than 0 as variant 1.
     */
    public final int resumeLabel;

    // Variant A: checks for an app update
    public WidgetRefreshCoroutine(
            final AppUpdateHelper appUpdateHelper,
            final CoroutineScope scope,
            final SnackbarState showSnackbar,
            final String updateAvailable,
            final String updateLatest,
            final ResultLauncher launcher,
            final String discard,
            final String fatal,
            final Continuation continuation
    )
    {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.resumeLabel = 0;
        this.owner = appUpdateHelper;
        this.scope = scope;
        this.store = showSnackbar;
        this.key = updateAvailable;
        this.name = updateLatest;
        this.worker = launcher;
        this.value = discard;
        this.extra = fatal;
    }

    // Variant B: launches the widget refresh
    public WidgetRefreshCoroutine(
            final CoroutineScope scope,
            final MutableState state,
            final WidgetIdStore firstStore,
            final WidgetIdStore secondStore,
            final SharedPreferences preferences,
            final Context context,
            final AppWidgetHost host,
            final WidgetIdStore thirdStore,
            final Continuation continuation
    )
    {
        super(2, continuation);
        this.resumeLabel = 1;
        this.scope = scope;
        this.owner = state;
        this.store = firstStore;
        this.key = secondStore;
        this.name = preferences;
        this.value = context;
        this.extra = host;
        this.worker = thirdStore;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return switch (resumeLabel) {
            case 0 -> _invoke_CheckUpdate((CoroutineScope) o, (Continuation) o2);
            default -> _invoke_RefreshDispatch((CoroutineScope) o, (Continuation) o2);
        };
    }

    private Object _invoke_CheckUpdate(
            final CoroutineScope coroutineScope,
            final Continuation completion
    ) {
        ((WidgetRefreshCoroutine) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        // The value returned by invokeSuspend is dropped, and callers always get Unit.
        return Unit.INSTANCE;
    }

    private Object _invoke_RefreshDispatch(
            final CoroutineScope coroutineScope,
            final Continuation completion
    ) {
        ((WidgetRefreshCoroutine) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(
            final Continuation completion,
            final Object value
    )
    {
        // Copies this instance's captured values into a new coroutine of the same variant bound to
        // completion, reading the fields back with the constructor's mapping.
        return switch (resumeLabel) {
            case 0 -> {
                yield new WidgetRefreshCoroutine(
                                (AppUpdateHelper) owner,
                                scope,
                                (SnackbarState) store,
                                (String) key,
                                (String) name,
                                (ResultLauncher) worker,
                                (String) this.value,
                                (String) extra,
                                completion
                        );
            }
            default -> {
                yield new WidgetRefreshCoroutine(
                                scope,
                                (MutableState) owner,
                                (WidgetIdStore) store,
                                (WidgetIdStore) key,
                                (SharedPreferences) name,
                                (Context) this.value,
                                (AppWidgetHost) extra,
                                (WidgetIdStore) worker,
                                completion
                        );
            }
        };
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        return switch (resumeLabel) {
            case 0 -> _invokeSuspend_CheckUpdate($result);
            default -> _invokeSuspend_RefreshDispatch($result);
        };
    }

    public final Object _invokeSuspend_CheckUpdate(final Object $result) {
        // Rethrows if the resumed result is a failure, before any work starts.
        ResultKt.throwOnFailure($result);
        final AppUpdateHelper appUpdateHelper = (AppUpdateHelper) owner;
        final SnackbarState snackbar = (SnackbarState) store;
        final String availableText = (String) key;
        final String latestText = (String) name;
        final ResultLauncher launcher = (ResultLauncher) worker;
        final CapturingLambda onUpdateAvailable = new CapturingLambda(
                scope,
                snackbar,
                availableText,
                latestText,
                appUpdateHelper,
                launcher,
                3
        );
        final String discardText = (String) value;
        final String fatalText = (String) extra;
        final LaunchTask onFailure = new LaunchTask(
                scope,
                snackbar,
                discardText,
                fatalText,
                appUpdateHelper
        );
        appUpdateHelper.getClass();
        AppUpdateManagerImpl appUpdateManager = appUpdateHelper.updateManager;
        AppUpdateService updateService = appUpdateManager.service;
        String packageName = appUpdateManager.context.getPackageName();
        UpdateServiceConnection connection = updateService.connection;
        PlayTask task;
        // With no service connection, the task comes from apiNotAvailable instead of a request,
        // and the listener below is attached to it the same way.
        if (connection == null) {
            task = AppUpdateService.apiNotAvailable();
        } else {
            AppUpdateService.logger.info("requestUpdateInfo(%s)", packageName);
            // The listener code below uses this source's task.
            TaskCompletionSource completionSource = new TaskCompletionSource();
            UpdateRequestRunnable request = new UpdateRequestRunnable(
                    updateService,
                    completionSource,
                    packageName,
                    completionSource
            );
            // The request is wrapped again and posted to the connection's handler, so it runs on
            // that handler's thread rather than here.
            UpdateRequestRunnable postedRequest = new UpdateRequestRunnable(connection, completionSource, completionSource, request, 2);
            connection.handler().post(postedRequest);
            task = completionSource.task;
        }
        // One callback object combines the failure handler, the helper and the update-available
        // handler, and the listener wraps it.
        MultiLambda callback = new MultiLambda(onFailure, appUpdateHelper, onUpdateAvailable, 2);
        UpdateInfoListener listener = new UpdateInfoListener(callback);
        task.getClass();
        // Listener callbacks are delivered through the main-thread executor.
        TaskExecutor executor = TaskExecutors.MAIN_THREAD;
        ((ListenerQueue) task.listenerQueue).add(new ListenerEntry(executor, listener));
        // Runs after the listener is queued, so the flush sees the new entry if the task has
        // already finished.
        task.flushIfComplete();
        return Unit.INSTANCE;
    }

    public final Object _invokeSuspend_RefreshDispatch(final Object result) {
        // Same failure check as the update variant.
        ResultKt.throwOnFailure(result);
        final MutableState mutableState = (MutableState) owner;
        final WidgetIdStore widgetIdStore = (WidgetIdStore) store;
        final WidgetIdStore widgetIdStore_2 = (WidgetIdStore) key;
        final SharedPreferences sharedPreferences = (SharedPreferences) name;
        final Context context = (Context) value;
        final AppWidgetHost appWidgetHost = (AppWidgetHost) extra;
        final WidgetIdStore widgetIdStore_3 = (WidgetIdStore) worker;
        final WidgetRefreshTask refreshTask = new WidgetRefreshTask(
                mutableState,
                widgetIdStore,
                widgetIdStore_2,
                sharedPreferences,
                context,
                appWidgetHost,
                widgetIdStore_3,
                null
        );
        // Launched as a separate coroutine in the captured scope with null context and start
        // arguments; launch returns at once, so this body does not wait for the refresh.
        Coroutines.launch(scope, null, null, refreshTask, 3);
        return Unit.INSTANCE;
    }
}
