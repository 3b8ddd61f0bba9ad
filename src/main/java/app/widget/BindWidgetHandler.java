/*
 * Handles the two steps of adding a hosted app widget, with one class serving both through the
 * `type` field. A type-1 instance receives the provider chosen in the picker. It closes the
 * picker, allocates a widget id and tries to bind it silently. If binding is not allowed, it
 * launches the system bind-permission activity. A type-0 instance handles the `ActivityResult`
 * that comes back from such an activity. It reads `appWidgetId` from the result data, releases the
 * id on cancel or when no provider is bound, and otherwise continues to `bindWidget`. Both paths
 * pass `bindWidget` the same stores, size, coroutine scope, host and preferences.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import activityresult.ActivityResult;
import checks.Intrinsics;
import concurrent.CoroutineScope;
import functions.ComposeBlock;
import launchers.ActivityLauncher;
import runtime.MutableState;
import snapshots.WidgetIdStore;
import stdlib.Unit;

public final class BindWidgetHandler implements ComposeBlock {

    /**
     * Chooses the branch in `invoke`. The first constructor sets 0, the activity-result branch.
     * The second constructor sets 1, the chosen-provider branch. Any value other than 0 runs the
     * provider branch.
     */
    public final int type;

    public final AppWidgetHost appWidgetHost;

    public final AppWidgetManager appWidgetManager;

    /**
     * In type 0 this launcher is passed on to `bindWidget`. In type 1 it only launches the
     * bind-permission intent, and the configure launcher stored in `messageOrLauncher` goes to
     * `bindWidget` instead.
     */
    public final ActivityLauncher launcher;

    public final WidgetIdStore primaryStore;

    public final int width;

    public final int height;

    public final CoroutineScope scope;

    public final SharedPreferences preferences;

    public final WidgetIdStore secondaryStore;

    public final WidgetIdStore tertiaryStore;

    // Context for the result handler, picker state for the provider handler
    public final Object contextOrState;

    // Failure message for the result handler, configure launcher for the provider handler
    public final Object messageOrLauncher;

    /**
     * Type-0 constructor, told apart from the type-1 constructor by its argument order (manager
     * before host). The context and failure message go into the shared `Object` fields that
     * `invoke` casts back in case 0.
     */
    public BindWidgetHandler(AppWidgetManager appWidgetManager, AppWidgetHost appWidgetHost, Context context, String str, ActivityLauncher activityLauncher, WidgetIdStore primaryStore, int width, int height, CoroutineScope coroutineScope, SharedPreferences sharedPreferences, WidgetIdStore secondaryStore, WidgetIdStore tertiaryStore) {
        this.type = 0;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetHost = appWidgetHost;
        this.contextOrState = context;
        this.messageOrLauncher = str;
        this.launcher = activityLauncher;
        this.primaryStore = primaryStore;
        this.width = width;
        this.height = height;
        this.scope = coroutineScope;
        this.preferences = sharedPreferences;
        this.secondaryStore = secondaryStore;
        this.tertiaryStore = tertiaryStore;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                Context context = (Context) this.contextOrState;
                String message = (String) this.messageOrLauncher;
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent intent = activityResult.data;
                // A missing data intent and a missing extra both yield 0, which is
                // `AppWidgetManager.INVALID_APPWIDGET_ID`. The branches below then treat the
                // result as having no id.
                int intExtra = intent != null ? intent.getIntExtra("appWidgetId", 0) : 0;
                AppWidgetManager appWidgetManager = this.appWidgetManager;
                // The lookup runs even for id 0. Its result is only used once the id is known to
                // be nonzero and the result code is OK.
                AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(intExtra);
                int resultCode = activityResult.resultCode;
                AppWidgetHost appWidgetHost = this.appWidgetHost;
                // -1 is `Activity.RESULT_OK`.
                if (resultCode == -1) {
                    if (intExtra != 0) {
                        if (appWidgetInfo == null) {
                            // The id was allocated but has no provider bound to it, so it is
                            // handed back to the host instead of staying allocated.
                            appWidgetHost.deleteAppWidgetId(intExtra);
                            Log.i("BindWidgetLauncher", "provider is null: " + intExtra);
                        } else {
                            Log.i("BindWidgetLauncher", "Checking configuration");
                            // The id is bound and its provider is known, so the flow continues in
                            // `bindWidget` with the id and the provider info.
                            ComposeUtilsKt.bindWidget(this.launcher, this.primaryStore, this.width, this.height, this.scope, appWidgetHost, this.preferences, this.secondaryStore, this.tertiaryStore, appWidgetInfo, intExtra);
                        }
                    } else {
                        Log.i("BindWidgetLauncher", "Invalid appWidgetId");
                    }
                } else {
                    // Canceled or failed: an id that came back is released, then a short toast is
                    // shown (duration 0 is `Toast.LENGTH_SHORT`).
                    if (intExtra != 0) {
                        appWidgetHost.deleteAppWidgetId(intExtra);
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActivityLauncher bindLauncher = this.launcher;
                MutableState pickerState = (MutableState) this.contextOrState;
                ActivityLauncher configureLauncher = (ActivityLauncher) this.messageOrLauncher;
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) obj;
                Intrinsics.checkNotNullParameter(info, "provider");
                // The picker is hidden before an id is allocated, so it closes whether the bind
                // succeeds, prompts the user or fails.
                pickerState.setValue(Boolean.FALSE);
                AppWidgetHost appWidgetHost = this.appWidgetHost;
                int allocateAppWidgetId = appWidgetHost.allocateAppWidgetId();
                Log.i("WidgetHost", "Allocated WidgetId: " + allocateAppWidgetId);
                ComponentName provider = info.provider;
                // Returns true only when the app may already bind this provider; in that case no
                // permission prompt is needed.
                if (this.appWidgetManager.bindAppWidgetIdIfAllowed(allocateAppWidgetId, provider)) {
                    ComposeUtilsKt.bindWidget(configureLauncher, this.primaryStore, this.width, this.height, this.scope, appWidgetHost, this.preferences, this.secondaryStore, this.tertiaryStore, info, allocateAppWidgetId);
                } else {
                    Log.i("WidgetHost", "Can NOT bind: " + allocateAppWidgetId);
                    // Ask the user for permission to bind the widget
                    Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
                    // The extra name matches what the type-0 branch reads back from the result
                    // data.
                    intent.putExtra("appWidgetId", allocateAppWidgetId);
                    intent.putExtra("appWidgetProvider", info.provider);
                    try {
                        Log.i("WidgetHost", "Calling bindWidgetLauncher");
                        bindLauncher.launch(intent);
                    } catch (Exception e5) {
                        // If the launch throws, the freshly allocated id is released so that no id
                        // stays allocated without a provider. The zero check matches the one in
                        // the result branch.
                        if (allocateAppWidgetId != 0) {
                            appWidgetHost.deleteAppWidgetId(allocateAppWidgetId);
                        }
                        Log.i("bindWidgetLauncher.launch failed", e5.toString());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Type-1 constructor, taking host before manager. The picker state and the configure launcher
     * go into the shared `Object` fields.
     */
    public BindWidgetHandler(AppWidgetHost appWidgetHost, AppWidgetManager appWidgetManager, ActivityLauncher activityLauncher, MutableState pickerState, ActivityLauncher configureLauncher, WidgetIdStore primaryStore, int width, int height, CoroutineScope coroutineScope, SharedPreferences sharedPreferences, WidgetIdStore secondaryStore, WidgetIdStore tertiaryStore) {
        this.type = 1;
        this.appWidgetHost = appWidgetHost;
        this.appWidgetManager = appWidgetManager;
        this.launcher = activityLauncher;
        this.contextOrState = pickerState;
        this.messageOrLauncher = configureLauncher;
        this.primaryStore = primaryStore;
        this.width = width;
        this.height = height;
        this.scope = coroutineScope;
        this.preferences = sharedPreferences;
        this.secondaryStore = secondaryStore;
        this.tertiaryStore = tertiaryStore;
    }
}
