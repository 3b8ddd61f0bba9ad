/*
 * Draws the widgets panel as the content of an animated visibility block. It takes the
 * AppWidgetManager and AppWidgetHost from the J4.a_2 holder and the two current item lists from
 * their state holders. It builds four ResetStateAction callbacks, indices 0 to 3, each sharing
 * primaryStore and secondaryStore but paired with its own launcher, handler and third holder. Each
 * is stored in the composer the first time it is made. Everything goes to LauncherUi.WidgetsPanel
 * with the items and AppState.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

import java.util.List;

public final class WidgetVisibilityLambda implements Q3.f {
    /**
     * Its e field holds the AppWidgetManager and its f_2 field the AppWidgetHost; both are cast on
     * each call.
     */
    public final J4.a_2 widgetHolder;
    public final List items;
    public final AppState state;
    public final T.T0_2 primaryItems;
    public final T.T0_2 secondaryItems;
    /**
     * Launchers and handlers come in three pairs; the primary pair is used again by the fourth
     * action.
     */
    public final s.Q_2 primaryLauncher;
    public final s.S_2 primaryHandler;
    public final T.X_2 primaryStore;
    public final T.X_2 secondaryStore;
    public final T.X_2 tertiaryStore;
    public final s.Q_2 secondaryLauncher;
    public final s.S_2 secondaryHandler;
    public final T.X_2 secondaryFlow;
    public final s.Q_2 tertiaryLauncher;
    public final s.S_2 tertiaryHandler;
    public final T.X_2 quaternaryStore;
    public final T.X_2 quaternaryFlow;

    public WidgetVisibilityLambda(
            J4.a_2 widgetHolder,
            List items,
            AppState appState,
            T.X_2 primaryItems,
            T.T0_2 secondaryItems,
            s.Q_2 primaryLauncher,
            s.S_2 primaryHandler,
            T.X_2 primaryStore,
            T.X_2 secondaryStore,
            T.X_2 tertiaryStore,
            s.Q_2 secondaryLauncher,
            s.S_2 secondaryHandler,
            T.X_2 secondaryFlow,
            s.Q_2 tertiaryLauncher,
            s.S_2 tertiaryHandler,
            T.X_2 quaternaryStore,
            T.X_2 quaternaryFlow) {
        this.widgetHolder = widgetHolder;
        this.items = items;
        this.state = appState;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.primaryLauncher = primaryLauncher;
        this.primaryHandler = primaryHandler;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.tertiaryStore = tertiaryStore;
        this.secondaryLauncher = secondaryLauncher;
        this.secondaryHandler = secondaryHandler;
        this.secondaryFlow = secondaryFlow;
        this.tertiaryLauncher = tertiaryLauncher;
        this.tertiaryHandler = tertiaryHandler;
        this.quaternaryStore = quaternaryStore;
        this.quaternaryFlow = quaternaryFlow;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.z_2 visibilityScope = (s.z_2) obj;
        T.r_2 composer = (T.r_2) obj2;
        ((Integer) obj3).intValue();
        R3.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        J4.a_2 holder = this.widgetHolder;
        AppWidgetManager appWidgetManager = (AppWidgetManager) holder.e;
        AppWidgetHost appWidgetHost = (AppWidgetHost) holder.f_2;
        // The host must be set before this runs; a null host goes to R3.j_2.l with "mainHost" and
        // the throw ends the call before any action is built.
        if (appWidgetHost == null) {
            R3.j_2.l("mainHost");
            throw null;
        }
        // Both lists are read once per call and handed to the panel as they are.
        List primaryValues = (List) this.primaryItems.getValue();
        List secondaryValues = (List) this.secondaryItems.getValue();
        Object firstAction = composer.L();
        s.Q_2 launcher = this.primaryLauncher;
        s.S_2 handler = this.primaryHandler;
        T.X_2 firstStore = this.primaryStore;
        T.X_2 secondStore = this.secondaryStore;
        T.f empty = T.m_2.a;
        // Each action is made only when its slot is empty and never rebuilt, so later passes keep
        // the launcher, handler and holders it first captured.
        if (firstAction == empty) {
            // Action 0 pairs the primary launcher and handler with tertiaryStore.
            firstAction = new ResetStateAction(launcher, handler, firstStore, secondStore, this.tertiaryStore, 0);
            composer.i0(firstAction);
        }
        Q3.a_2 firstCallback = (Q3.a_2) firstAction;
        Object secondAction = composer.L();
        if (secondAction == empty) {
            // Action 1 uses the secondary pair and secondaryFlow.
            secondAction = new ResetStateAction(this.secondaryLauncher, this.secondaryHandler, firstStore, secondStore, this.secondaryFlow, 1);
            composer.i0(secondAction);
        }
        Q3.a_2 secondCallback = (Q3.a_2) secondAction;
        Object thirdAction = composer.L();
        if (thirdAction == empty) {
            // Action 2 uses the tertiary pair and quaternaryStore.
            thirdAction = new ResetStateAction(this.tertiaryLauncher, this.tertiaryHandler, firstStore, secondStore, this.quaternaryStore, 2);
            composer.i0(thirdAction);
        }
        Q3.a_2 thirdCallback = (Q3.a_2) thirdAction;
        Object fourthAction = composer.L();
        if (fourthAction == empty) {
            // Action 3 reuses the primary pair with quaternaryFlow.
            fourthAction = new ResetStateAction(launcher, handler, firstStore, secondStore, this.quaternaryFlow, 3);
            composer.i0(fourthAction);
        }
        // The four callbacks follow the items, manager, host, both lists and state, in index order
        // 0 to 3.
        LauncherUi.WidgetsPanel(this.items, appWidgetManager, appWidgetHost, primaryValues, secondaryValues, this.state, firstCallback, secondCallback, thirdCallback, (Q3.a_2) fourthAction, composer, 920387584);
        return C3.B_2.a;
    }
}
