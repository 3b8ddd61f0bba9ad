/*
 * Creates the host view for an already bound widget as a coroutine body and reports the outcome
 * through three states. On success it fixes the widget's size options, attaches the widget,
 * publishes the view and clears loading. On any exception it sets the error flag and clears
 * loading. The body contains no suspension point, so it runs to completion in one call.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;

import concurrent.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import runtime.MutableState;
import stdlib.ResultChecks;
import stdlib.Unit;

public final class WidgetInstanceSetup extends SuspendLambda implements Function2 {

    public final AppWidgetHost appWidgetHost;

    public final ContextThemeWrapper contextThemeWrapper;

    public final BoundWidget boundWidget;

    public final AppWidgetProviderInfo providerInfo;

    public final int width;

    public final int height;

    public final MutableState hostViewState;

    public final MutableState loadingState;

    public final MutableState errorState;

    public WidgetInstanceSetup(AppWidgetHost appWidgetHost, ContextThemeWrapper contextThemeWrapper, BoundWidget boundWidget, AppWidgetProviderInfo appWidgetProviderInfo, int width, int height, MutableState hostViewState, MutableState loadingState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.appWidgetHost = appWidgetHost;
        this.contextThemeWrapper = contextThemeWrapper;
        this.boundWidget = boundWidget;
        this.providerInfo = appWidgetProviderInfo;
        this.width = width;
        this.height = height;
        this.hostViewState = hostViewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through `create` and runs it with `Unit` as the resumed
        // value.
        return ((WidgetInstanceSetup) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        AppWidgetHost appWidgetHost = this.appWidgetHost;
        ContextThemeWrapper contextThemeWrapper = this.contextThemeWrapper;
        BoundWidget boundWidget = this.boundWidget;
        AppWidgetProviderInfo appWidgetProviderInfo = this.providerInfo;
        int width = this.width;
        int height = this.height;
        MutableState mutableState = this.loadingState;
        MutableState mutableState2 = this.errorState;
        return new WidgetInstanceSetup(appWidgetHost, contextThemeWrapper, boundWidget, appWidgetProviderInfo, width, height, this.hostViewState, mutableState, mutableState2, continuation);
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int appWidgetId = this.boundWidget.widgetId;
        AppWidgetProviderInfo appWidgetProviderInfo = this.providerInfo;
        // Rethrows if the incoming value is a failure, before any widget work begins.
        ResultChecks.throwOnFailure(obj);
        try {
            AppWidgetHostView appWidgetHostViewCreateView = this.appWidgetHost.createView(this.contextThemeWrapper, appWidgetId, appWidgetProviderInfo);
            Bundle bundle = new Bundle();
            int width = this.width;
            int height = this.height;
            // Minimum and maximum are set to the same values so the provider sees one fixed size.
            // For example, 200×100 gives min 200/100 and max 200/100.
            bundle.putInt("appWidgetMinWidth", width);
            bundle.putInt("appWidgetMinHeight", height);
            bundle.putInt("appWidgetMaxWidth", width);
            bundle.putInt("appWidgetMaxHeight", height);
            appWidgetHostViewCreateView.updateAppWidgetOptions(bundle);
            appWidgetHostViewCreateView.setAppWidget(appWidgetId, appWidgetProviderInfo);
            // The view is published before loading is cleared. Observers that see loading go false
            // then find either the view set here or the error flag set below.
            this.hostViewState.setValue(appWidgetHostViewCreateView);
            this.loadingState.setValue(Boolean.FALSE);
        } catch (Exception e5) {
            Log.e("WidgetInstance", "Error setting up widget", e5);
            this.errorState.setValue(Boolean.TRUE);
            this.loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
