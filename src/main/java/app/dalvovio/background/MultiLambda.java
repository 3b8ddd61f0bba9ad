/*
 * Packs fifteen unrelated callbacks into one class. Each instance captures up to three objects in
 * first, second and third, and caseId picks which body k runs on the single argument it is given.
 * The captured fields are cast per case, so a caseId must be paired with objects of the types that
 * case expects, or k fails with ClassCastException. The bodies drain messages after a failure,
 * replace a range, react to update info, fill lazy lists and grids, apply widget options, play
 * sounds, save a locale, open app settings, register keys and check scrolling. Most bodies return
 * B_2.a; case 1 returns a range and case 13 returns an e0.d_2.
 */
package app.dalvovio.background;

import T.T0_2;
import T.X_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.widget.AppInfo;
import app.widget.AppUpdateHelper;
import app.widget.ComposeUtilsKt;
import app.widget.KeyTextObject;
import app.widget.LaunchTask;
import app.widget.ListIndexAction;
import app.widget.PickerItemContent;
import app.widget.WidgetItemRenderer;

import w.K0_2;
import w.M0_2;
import w.X0_2;

import C3.B_2;

public final class MultiLambda implements Q3.c_2 {
    // Selects which of the grouped lambda bodies runs
    public final int caseId;
    /**
     * Per-case captured values. Their real types are set by the case that reads them, not by the
     * field.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.caseId) {
            case 0:
                B1.k_2 completionHandler = (B1.k_2) this.first;
                q2.i actor = (q2.i) this.second;
                A.c_2 undeliveredHandler = (A.c_2) this.third;
                // The completion handler sees the cause before channel.i is called and before any
                // leftover message is drained.
                Throwable cause = (Throwable) argument;
                completionHandler.k(cause);
                e4.e_2 channel = (e4.e_2) actor.g;
                channel.i(cause, false);
                // Hand every message still queued to the undelivered handler
                while (true) {
                    Object message = e4.l_2.a(channel.j());
                    // A null from e4.l_2.a ends the loop, so the loop keeps running while messages
                    // remain, and each non-null one is passed along with the same cause.
                    if (message != null) {
                        undeliveredHandler.i(message, cause);
                    } else {
                        return B_2.a;
                    }
                }
            case 1:
                // first carries a boolean e across calls, so one instance must see the ranges in
                // order; e is true when the previous range equalled target.
                R3.p_2 previousMatched = (R3.p_2) this.first;
                R0.e_2 target = (R0.e_2) this.second;
                R0.E_2 replacement = (R0.E_2) this.third;
                R0.e_2 range = (R0.e_2) argument;
                R0.e_2 result = range;
                if (previousMatched.e) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    // For example, with target spanning 5 to 9, the sequence target, then an E_2
                    // range from 5 to 9, returns the second range rebuilt with the replacement,
                    // because the range before it matched and its bounds equal target's.
                    if ((item instanceof R0.E_2) && start == target.b && end == target.c) {
                        if (replacement == null) {
                            // A null replacement gives a new R0.E_2 built from zero and null
                            // arguments. This only changes the local, so the next matching call
                            // builds another one.
                            replacement = new R0.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        result = new R0.e_2(start, end, replacement);
                    }
                }
                // Updated after the check, so each decision uses the previous range and not the
                // current one.
                previousMatched.e = target.equals(range);
                return result;
            case 2:
                LaunchTask launchTask = (LaunchTask) this.first;
                AppUpdateHelper appUpdateHelper = (AppUpdateHelper) this.second;
                A.t_2 promptCallback = (A.t_2) this.third;
                O2.a_2 updateInfo = (O2.a_2) argument;
                // updateAvailable needs field a to equal 2; a prompt also needs a non-null
                // PendingIntent in field c.
                boolean updateAvailable = updateInfo.a == 2;
                int hasIntent = 0;
                // (0|1)|2 = 3 marks both required properties as set, so the check below passes.
                byte setFlags = (byte) ((byte) (0 | 1) | 2);
                if (setFlags == 3) {
                    PendingIntent pendingIntent = updateInfo.c;
                    if ((pendingIntent == null ? null : pendingIntent) != null) {
                        hasIntent = 1;
                    }
                    int installStatus = updateInfo.b;
                    // When field b equals 11, launchTask.b runs and no prompt is considered.
                    if (installStatus != 11) {
                        if (updateAvailable && hasIntent != 0) {
                            Context context = appUpdateHelper.context;
                            R3.j_2.f(context, "context");
                            // Prompt again only after 48 hours have passed
                            if (System.currentTimeMillis() - context.getSharedPreferences("com.example.app.Prefs", 0).getLong("app_update_prompt_time", 0L) > 172800000) {
                                promptCallback.k(updateInfo);
                            }
                        }
                    } else {
                        launchTask.b();
                    }
                    return B_2.a;
                }
                StringBuilder sb = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    sb.append(" appUpdateType");
                }
                if ((setFlags & 2) == 0) {
                    sb.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            case 3:
                ArrayList items = (ArrayList) this.first;
                Q3.c_2 composeBlock = (Q3.c_2) this.second;
                Q3.a_2 actionCallback = (Q3.a_2) this.third;
                C.i listScope = (C.i) argument;
                R3.j_2.f(listScope, "$this$LazyColumn");
                // The item count is read from items when this lambda runs, and the same list
                // instance goes to both B0.K_2 and PickerItemContent.
                listScope.p(items.size(), null, new B0.K_2(2, items), new b0.e_2(802480018, true, new PickerItemContent(0, composeBlock, items, actionCallback)));
                break;
            case 4:
                X_2 optionsApplied = (X_2) this.first;
                d1.c_2 density = (d1.c_2) this.second;
                X_2 size = (X_2) this.third;
                AppWidgetHostView appWidgetHostView = (AppWidgetHostView) argument;
                R3.j_2.f(appWidgetHostView, "view");
                // The flag is set to TRUE before the update is tried. If updateAppWidgetOptions
                // throws, the failure is logged once, and later calls on the same state never
                // retry it.
                if (!((Boolean) optionsApplied.getValue()).booleanValue()) {
                    optionsApplied.setValue(Boolean.TRUE);
                    try {
                        // The options bundle is built from the captured density and size state.
                        appWidgetHostView.updateAppWidgetOptions(ComposeUtilsKt.buildWidgetOptions(density, size));
                    } catch (Exception e) {
                        Log.e("WidgetInstance", "Error updating widget options", e);
                    }
                }
                return B_2.a;
            case 5:
                List providers = (List) this.first;
                View view = (View) this.second;
                Q3.c_2 composeBlock2 = (Q3.c_2) this.third;
                D.j_2 gridScope = (D.j_2) argument;
                R3.j_2.f(gridScope, "$this$LazyVerticalGrid");
                // Same pattern as case 3, but for a vertical grid: the count is providers.size(),
                // and view and composeBlock2 go to the item renderer.
                gridScope.p(providers.size(), null, new ListIndexAction(4, providers), new b0.e_2(-1117249557, true, new WidgetItemRenderer(providers, view, composeBlock2, 1)));
                break;
            case 6:
                View view2 = (View) this.first;
                T.d0_2 currentIndex = (T.d0_2) this.second;
                T.d0_2 soundedIndex = (T.d0_2) this.third;
                // Remembering the last sounded index keeps repeated values silent. With
                // soundedIndex at 1, the inputs 2, 2, 3 play two sounds, at the first 2 and at 3.
                currentIndex.i((Integer) argument);
                if (currentIndex.h() != soundedIndex.h()) {
                    soundedIndex.i(currentIndex.h());
                    view2.playSoundEffect(0);
                }
                return B_2.a;
            case 7:
                Context context2 = (Context) this.first;
                X_2 localeState = (X_2) this.second;
                X_2 mutableState4 = (X_2) this.third;
                Locale locale = (Locale) argument;
                R3.j_2.f(locale, "locale");
                // The state changes before the preference write. The language tag form can be read
                // back with Locale.forLanguageTag; for example, German for Germany is stored as
                // de-DE.
                localeState.setValue(locale);
                R3.j_2.f(context2, "context");
                String languageTag = locale.toLanguageTag();
                SharedPreferences sharedPreferences = context2.getSharedPreferences("com.example.app.Prefs", 0);
                R3.j_2.e(sharedPreferences, "getPrefs(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("keyboard_locale", languageTag);
                // apply queues the write in the background and, unlike commit, reports no failure.
                editor.apply();
                // third becomes FALSE last, after the locale is in state and its save has been
                // queued.
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 8:
                w0.a_2 modifierState = (w0.a_2) this.first;
                AppInfo appInfo = (AppInfo) this.second;
                Context context3 = (Context) this.third;
                n0.b_2 pointerEventData = (n0.b_2) argument;
                modifierState.a(0);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // For example, a package name x.y gives the data URI package:x.y, which the
                // details-settings action uses to select the app.
                intent.setData(Uri.parse("package:" + appInfo.packageName));
                W2.h_2.g(context3, intent, null);
                break;
            case 9:
                w0.a_2 modifierState2 = (w0.a_2) this.first;
                View view3 = (View) this.second;
                Q3.a_2 actionCallback2 = (Q3.a_2) this.third;
                // Same a(0) call as case 8, followed by a sound and then the callback, in that
                // order.
                modifierState2.a(0);
                view3.playSoundEffect(0);
                actionCallback2.b();
                break;
            case 10:
                c4.A_2 coroutineScope = (c4.A_2) this.first;
                Context context4 = (Context) this.second;
                X_2 mutableState5 = (X_2) this.third;
                // The new BackgroundTaskContinuation receives context4 and mutableState5 with case
                // number 22 and is passed with the captured scope and c4.M.a to c4.C_2.x.
                c4.C_2.x(coroutineScope, c4.M.a, null, new BackgroundTaskContinuation(context4, mutableState5, null, 22), 2);
                break;
            case 11:
                KeyTextObject[] keys = (KeyTextObject[]) this.first;
                Q3.c_2 composeBlock3 = (Q3.c_2) this.second;
                X_2 selectedKey = (X_2) this.third;
                C.i listScope2 = (C.i) argument;
                R3.j_2.f(listScope2, "$this$LazyColumn");
                // The count comes from the array length, and keys and selectedKey go to the item
                // content.
                listScope2.p(keys.length, null, new B0.K_2(5, keys), new b0.e_2(-1781742563, true, new PickerItemContent(2, composeBlock3, keys, selectedKey)));
                break;
            case 12:
                T0_2 itemsState = (X_2) this.first;
                String selected = (String) this.second;
                Q3.c_2 composeBlock4 = (Q3.c_2) this.third;
                C.i listScope3 = (C.i) argument;
                R3.j_2.f(listScope3, "$this$LazyColumn");
                // The list is read from state on each call, so the count reflects its value at
                // that moment and not when the lambda was built.
                List currentItems = (List) itemsState.getValue();
                listScope3.p(currentItems.size(), null, new ListIndexAction(9, currentItems), new b0.e_2(802480018, true, new PickerItemContent(currentItems, selected, composeBlock4)));
                break;
            case 13:
                e0.e_2 registry = (e0.e_2) this.first;
                e0.j_2 entry = (e0.j_2) this.third;
                T.I_2 effectScope = (T.I_2) argument;
                q.E_2 holders = registry.f;
                Object key = this.second;
                // When holders.b(key) is true, the call throws before changing anything. Otherwise
                // the key is first removed from registry.e and then stored with entry through m.
                if (!holders.b(key)) {
                    registry.e.remove(key);
                    holders.m(key, entry);
                    return new e0.d_2(registry, key, entry, 0);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            default:
                w.i scrollable = (w.i) this.first;
                c4.f0_2 namedRecord = (c4.f0_2) this.second;
                K0_2 controllerHolder = (K0_2) this.third;
                // The default branch serves caseId 14 from the second constructor. u sets the
                // direction: with u false, a request of 10 becomes -10 before conversion, and the
                // result is multiplied back by the same sign.
                float requested = ((Float) argument).floatValue();
                float sign = scrollable.u ? 1.0f : -1.0f;
                float signedDelta = requested * sign;
                M0_2 controller = scrollable.t;
                long h = controller.h(signedDelta);
                long e = controller.e(h);
                M0_2 controller2 = controllerHolder.a;
                long c = controller2.c(controller2.k, e, 1);
                long e2 = controller.e(c);
                float g = controller.g(e2) * sign;
                // For example, a request of 10 of which only 4 is consumed gives 4.0 < 10.0, and
                // the shortfall is reported through c4.C_2.i. Comparing absolute values makes the
                // check work in both directions.
                if (Math.abs(g) < Math.abs(requested)) {
                    c4.C_2.i(namedRecord, "Scroll animation cancelled because scroll was not consumed (" + g + " < " + requested + ")", null);
                }
                return B_2.a;
        }
        return B_2.a;
    }

    /**
     * Sets caseId 14 so that k takes the default branch; second holds namedRecord and third holds
     * controllerHolder.
     */
    public MultiLambda(w.i scrollable, X0_2 scrollState, c4.f0_2 namedRecord, K0_2 controllerHolder) {
        this.caseId = 14;
        this.first = scrollable;
        this.second = namedRecord;
        this.third = controllerHolder;
    }
}
