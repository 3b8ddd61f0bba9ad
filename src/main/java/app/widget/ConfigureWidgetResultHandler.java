/*
 * Handles the result of a widget configuration activity. It reads the widget id from the result
 * data and calls `createWidget` only when the result is OK, the id is nonzero and the id still has
 * a provider. Otherwise it releases the id from the host and, on cancel, shows the stored message
 * in a short toast. The size, stores, scope and preferences given at construction are passed
 * unchanged to `createWidget`.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import activityresult.ActivityResult;
import checks.Intrinsics;
import concurrent.CoroutineScope;
import functions.ComposeBlock;
import snapshots.WidgetIdStore;
import stdlib.Unit;

public final class ConfigureWidgetResultHandler implements ComposeBlock {

    public final AppWidgetManager appWidgetManager;

    public final AppWidgetHost appWidgetHost;

    public final Context context;

    public final String message;

    public final WidgetIdStore primaryStore;

    public final int width;

    public final int height;

    public final CoroutineScope scope;

    public final SharedPreferences preferences;

    public final WidgetIdStore secondaryStore;

    public final WidgetIdStore tertiaryStore;

    public ConfigureWidgetResultHandler(AppWidgetManager appWidgetManager, AppWidgetHost appWidgetHost, Context context, String message, WidgetIdStore primaryStore, int width, int height, CoroutineScope coroutineScope, SharedPreferences sharedPreferences, WidgetIdStore secondaryStore, WidgetIdStore tertiaryStore) {
        this.appWidgetManager = appWidgetManager;
        this.appWidgetHost = appWidgetHost;
        this.context = context;
        this.message = message;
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
        ActivityResult activityResult = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(activityResult, "result");
        Intent intent = activityResult.data;
        // A null data intent and a missing extra both give 0, the invalid widget id.
        int intExtra = intent != null ? intent.getIntExtra("appWidgetId", 0) : 0;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        // Queried even for id 0; the result is read only after the id is checked to be nonzero.
        AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(intExtra);
        int resultCode = activityResult.resultCode;
        Context context = this.context;
        AppWidgetHost appWidgetHost = this.appWidgetHost;
        // -1 is `Activity.RESULT_OK`.
        if (resultCode == -1) {
            if (intExtra != 0) {
                if (appWidgetInfo == null) {
                    // No provider is bound to this id, so it is released instead of being kept by
                    // the host.
                    appWidgetHost.deleteAppWidgetId(intExtra);
                    Log.i("configureWidgetLauncher", "Provider is NULL");
                } else {
                    Log.i("configureWidgetLauncher", "Creating Widget:" + intExtra + ":" + appWidgetInfo.provider);
                    // Every condition has passed, so the widget is created with the id and
                    // provider.
                    ComposeUtilsKt.createWidget(this.primaryStore, this.width, this.height, this.scope, appWidgetHost, this.preferences, this.secondaryStore, this.tertiaryStore, appWidgetInfo, intExtra);
                }
            } else {
                // With id 0 there is nothing to release, so this case is only logged.
                Log.i("configureWidgetLauncher", "Invalid widgetId");
            }
        } else {
            // On cancel or failure, a nonzero id is released before the toast (0 is
            // `Toast.LENGTH_SHORT`).
            if (intExtra != 0) {
                appWidgetHost.deleteAppWidgetId(intExtra);
            }
            Toast.makeText(context, this.message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
