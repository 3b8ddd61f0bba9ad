/*
 * Runs one of three coroutine bodies chosen by kind, and none of them suspends. Kind 0 moves the
 * apps in a set of package names from a source list key to a target list key inside the view
 * model's app-list state. It hands the new quick and primary package-name lists to BackgroundTask2
 * coroutines on an IO-dispatched scope, rebuilds the rest list from whatever is left, and stores
 * the new state. Kind 1 launches an intent with a clip-reveal animation sized from bounds in
 * state. Any other kind writes the default-home check and two stored flags into three states.
 * invoke copies the lambda through create and runs invokeSuspend on the copy.
 */
package app.widget;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.coroutine.Continuation;
import app.coroutine.jvm.SuspendLambda;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.coroutines.scheduling.CoroutineContextKey;
import app.coroutines.scheduling.IoDispatchers;
import app.client.IntentLauncher;
import app.flow.MutableStateFlow;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.input.events.Bounds;
import app.lang.ResultChecks;
import app.lang.UnitValue;
import app.sets.SetUtils;
import app.util.CollectionUtils;
import app.util.ListUtils;

public final class AppLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the body that create and invokeSuspend run. Only 0 and 1 are matched exactly; any
     * other value takes the default branch.
     */
    public final int kind;
    /**
     * The four values are untyped because their types depend on kind, and create casts them per
     * kind. For kind 0 they are the selected package set, the view model, the source key and the
     * target key.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    public AppLoadCoroutine(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Continuation continuation, int kind) {
        // The 2 matches the two parameters that invoke takes: the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation continuation = (Continuation) continuationValue;
        // Every kind takes the same path. It copies this lambda bound to the caller's
        // continuation, runs its body once with Unit as the resumed value, and returns Unit
        // whatever the body returned.
        switch (kind) {
            case 0: {
                AppLoadCoroutine created = (AppLoadCoroutine) create(continuation, scope);
                UnitValue unit = UnitValue.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AppLoadCoroutine created = (AppLoadCoroutine) create(continuation, scope);
                UnitValue unit = UnitValue.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            default: {
                AppLoadCoroutine created = (AppLoadCoroutine) create(continuation, scope);
                UnitValue unit = UnitValue.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh instance of the same kind around the given continuation and does not keep
        // the scope argument. A stored value of the wrong type fails here with ClassCastException.
        switch (kind) {
            case 0:
                return new AppLoadCoroutine((Set) firstValue, (AppInfoViewModel) secondValue, (String) thirdValue, (String) fourthValue, continuation, 0);
            case 1:
                // Kind 1 expects the view the reveal starts from, the context to launch with, the
                // intent, and a state holding a Bounds.
                return new AppLoadCoroutine((View) firstValue, (Context) secondValue, (Intent) thirdValue, (MutableState) fourthValue, continuation, 1);
            default:
                // Any other kind expects a context and three states: the default-home result, the
                // first flag and the second flag.
                return new AppLoadCoroutine((Context) firstValue, (MutableState) secondValue, (MutableState) thirdValue, (MutableState) fourthValue, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object firstValue = this.firstValue;
        Object secondValue = this.secondValue;
        switch (kind) {
            case 0: {
                String key = (String) thirdValue;
                AppInfoViewModel viewModel = (AppInfoViewModel) secondValue;
                MutableStateFlow appsFlow = viewModel.appsFlow;
                ResultChecks.checkResult(result);
                Set selection = (Set) firstValue;
                // An empty selection leaves the state untouched. The early returns below do the
                // same for a source key that is not one of the three known keys.
                if (!selection.isEmpty()) {
                    AppListUiState state = (AppListUiState) appsFlow.getValue();
                    // The alphabetical preference is read only to order a primary source. Quick
                    // and rest items are taken in their stored order.
                    boolean alphabetical = viewModel.getApplication().getSharedPreferences("com.example.dalvovio.Prefs", 0)
                            .getBoolean("alphabetical_order", false);
                    // hash codes of "primary", "Rest" and "quick"
                    int hashCode = key.hashCode();
                    Iterable items;
                    // A matching hash is still confirmed with equals, so a different string with
                    // the same hash returns without changes.
                    if (hashCode != -314765822) {
                        if (hashCode != 2543604) {
                            if (hashCode != 107947501 || !key.equals("quick")) {
                                return unit;
                            }
                            items = state.quickApps;
                        } else {
                            if (!key.equals("Rest")) {
                                return unit;
                            }
                            items = state.restApps;
                        }
                    } else {
                        if (!key.equals("primary")) {
                            return unit;
                        }
                        // Comparator order 0 compares labels. The sorted order becomes the order
                        // in which the picked apps are appended to the target list.
                        items = alphabetical ? CollectionUtils.sortedWith(state.primaryApps, new SortComparator(0)) : state.primaryApps;
                    }
                    // Keeps the source items whose package name is in the selection, in source
                    // order. For example, source [a, b, c] with selection {c, a, x} gives [a, c],
                    // and x is ignored.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        Object info;
                        Object entry = info = item;
                        if (selection.contains(((AppInfo) info).packageName)) {
                            filtered.add(entry);
                        }
                    }
                    // If no source item is in the selection, nothing is handed off or stored.
                    if (!filtered.isEmpty()) {
                        ArrayList packageNames = new ArrayList<>(ListUtils.collectionCapacity(filtered, 10));
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object item = filtered.get(index);
                            index++;
                            packageNames.add(((AppInfo) item).packageName);
                        }
                        Set selectedPackages = CollectionUtils.toSet(packageNames);
                        List quickList = state.quickApps;
                        List primaryList = state.primaryApps;
                        // remove the selected apps from their source list
                        int hashCode1 = key.hashCode();
                        List primaryResult;
                        // Only a quick or primary source is filtered here. For a Rest source both
                        // lists stay as they are, and the picked apps leave the rest list when it
                        // is rebuilt below.
                        if (hashCode1 != -314765822) {
                            if (hashCode1 != 2543604) {
                                if (hashCode1 == 107947501 && key.equals("quick")) {
                                    ArrayList remaining = new ArrayList<>();
                                    Iterator iterator = quickList.iterator();
                                    while (iterator.hasNext()) {
                                        Object item;
                                        Object info = item = iterator.next();
                                        if (!selectedPackages.contains(((AppInfo) item).packageName)) {
                                            remaining.add(info);
                                        }
                                    }
                                    quickList = remaining;
                                }
                            } else {
                                key.equals("Rest");
                            }
                            primaryResult = primaryList;
                        } else if (key.equals("primary")) {
                            ArrayList remaining = new ArrayList<>();
                            primaryResult = remaining;
                            Iterator iterator = primaryList.iterator();
                            while (iterator.hasNext()) {
                                Object item;
                                Object info = item = iterator.next();
                                if (!selectedPackages.contains(((AppInfo) item).packageName)) {
                                    remaining.add(info);
                                }
                            }
                        } else {
                            primaryResult = primaryList;
                        }
                        // append the selected apps to the target list
                        String targetKey = (String) fourthValue;
                        int hashCode2 = targetKey.hashCode();
                        if (hashCode2 != -314765822) {
                            if (hashCode2 != 2543604) {
                                if (hashCode2 == 107947501 && targetKey.equals("quick")) {
                                    quickList = CollectionUtils.plus(quickList, filtered);
                                }
                            } else {
                                targetKey.equals("Rest");
                            }
                        } else if (targetKey.equals("primary")) {
                            primaryResult = CollectionUtils.plus(primaryResult, filtered);
                        }
                        Application application = viewModel.getApplication();
                        // The new quick list is reduced to package names and passed with the key
                        // quick to a coroutine launched on an IO-dispatched scope. This body does
                        // not wait for that coroutine.
                        ArrayList quickPackages = new ArrayList<>(ListUtils.collectionCapacity(quickList, 10));
                        Iterator iterator = quickList.iterator();
                        while (iterator.hasNext()) {
                            quickPackages.add(((AppInfo) iterator.next()).packageName);
                        }
                        CoroutineContextKey dispatcher = CoroutineDispatchers.main;
                        Coroutines.launch(Coroutines.scope(IoDispatchers.io), null, null,
                                new BackgroundTask2(application, quickPackages, "quick", null, 0), 3);
                        Application application1 = viewModel.getApplication();
                        // The same hand-off is made for the new primary list, under the key
                        // primary.
                        ArrayList primaryPackages = new ArrayList<>(ListUtils.collectionCapacity(primaryResult, 10));
                        Iterator iterator1 = primaryResult.iterator();
                        while (iterator1.hasNext()) {
                            primaryPackages.add(((AppInfo) iterator1.next()).packageName);
                        }
                        CoroutineContextKey dispatcher1 = CoroutineDispatchers.main;
                        Coroutines.launch(Coroutines.scope(IoDispatchers.io), null, null,
                                new BackgroundTask2(application1, primaryPackages, "primary", null, 0), 3);
                        // The candidates for the rest list are every app in the old quick, old
                        // primary and old rest lists. Apps taken from any source are therefore
                        // still present here.
                        ArrayList allApps = CollectionUtils.plus(CollectionUtils.plus(state.quickApps, primaryList), state.restApps);
                        ArrayList quickIdList = new ArrayList<>(ListUtils.collectionCapacity(quickList, 10));
                        Iterator iterator2 = quickList.iterator();
                        while (iterator2.hasNext()) {
                            quickIdList.add(((AppInfo) iterator2.next()).packageName);
                        }
                        Set quickIdSet = CollectionUtils.toSet(quickIdList);
                        ArrayList primaryIdList = new ArrayList<>(ListUtils.collectionCapacity(primaryResult, 10));
                        Iterator iterator3 = primaryResult.iterator();
                        while (iterator3.hasNext()) {
                            primaryIdList.add(((AppInfo) iterator3.next()).packageName);
                        }
                        // Holds the package names now placed in quick or primary. Any app whose
                        // name is in this set is left out of the rest list.
                        Set combinedIds = SetUtils.union(quickIdSet, (Iterable) CollectionUtils.toSet(primaryIdList));
                        ArrayList remainingApps = new ArrayList<>();
                        int size1 = allApps.size();
                        int index1 = 0;
                        while (index1 < size1) {
                            Object item = allApps.get(index1);
                            index1++;
                            if (!combinedIds.contains(((AppInfo) item).packageName)) {
                                remainingApps.add(item);
                            }
                        }
                        // Drops repeats by package name and keeps the first occurrence in quick,
                        // primary, rest order. For example, an app in both the old quick and old
                        // rest lists that is in neither new list appears once.
                        HashSet uniqueIds = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size2 = remainingApps.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            Object item = remainingApps.get(index2);
                            index2++;
                            if (uniqueIds.add(((AppInfo) item).packageName)) {
                                unique.add(item);
                            }
                        }
                        // retry until the new state is stored atomically
                        Object current;
                        // The new state is built from the lists computed above, not from the value
                        // read inside the loop. A retry therefore stores the same lists over
                        // whatever value is current at that moment.
                        do {
                            Object value1;
                            current = value1 = appsFlow.getValue();
                            ((AppListUiState) value1).getClass();
                        } while (!appsFlow.compareAndSet(current, new AppListUiState(quickList, primaryResult, unique)));
                        // Runs only after the new state has been stored.
                        IconSettings.update(viewModel.getApplication());
                    }
                }
                return unit;
            }
            case 1: {
                ResultChecks.checkResult(result);
                View view = (View) firstValue;
                ReadableState bounds = (MutableState) fourthValue;
                // The float bounds are truncated to int, and width and height are truncated after
                // subtracting. For example, left 10.7, top 20.2, right 110.9 and bottom 70.5 give
                // a start of 10, 20 and a size of 100 by 50.
                int left = (int) ((Bounds) bounds.getValue()).left;
                int top = (int) ((Bounds) bounds.getValue()).top;
                Bounds value = (Bounds) bounds.getValue();
                int width = (int) (value.right - value.left);
                Bounds current = (Bounds) bounds.getValue();
                // The reveal starts from that rectangle, measured relative to the view. The
                // options travel with the intent to IntentLauncher.launch.
                ActivityOptions options = ActivityOptions.makeClipRevealAnimation(view, left, top, width,
                        (int) (current.bottom - current.top));
                IntentLauncher.launch((Context) secondValue, (Intent) thirdValue, options);
                return unit;
            }
            default: {
                ResultChecks.checkResult(result);
                MutableState isDefaultHome = (MutableState) secondValue;
                Context context = (Context) firstValue;
                Intrinsics.checkNotNullParameter(context, "context");
                // Asks which activity answers a MAIN intent in the HOME category. When nothing
                // resolves, or the result has no activity info, the package is null and the
                // default-home state becomes false.
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
                ActivityInfo activityInfo;
                String packageName;
                if (info != null && (activityInfo = info.activityInfo) != null) {
                    packageName = activityInfo.packageName;
                } else {
                    packageName = null;
                }
                // The result is true only when the resolved home package equals this app's package
                // name. The two flags below come from one preferences file and default to false
                // when absent.
                isDefaultHome.setValue(Intrinsics.areEqual(packageName, context.getPackageName()));
                ((MutableState) thirdValue)
                        .setValue(context.getSharedPreferences("com.example.app.Prefs", 0)
                        .getBoolean("quick_guide_1", false));
                ((MutableState) fourthValue)
                        .setValue(context.getSharedPreferences("com.example.app.Prefs", 0)
                        .getBoolean("feedback_dialog", false));
                return unit;
            }
        }
    }
}
