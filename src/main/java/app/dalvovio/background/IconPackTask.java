/*
 * Handles each value a flow emits by the kind fixed at construction, acting on the target passed
 * alongside it. Kind 0 loads a StateStore's state unless it is already final, kinds 1 and 3 push a
 * number into a holder's state, kind 2 reloads icon pack mappings into ResourceHolder's static
 * fields and refreshes widgets, and kind 4 starts a prefs-clearing action. Any other kind stores
 * the value and throws to stop collection.
 */
package app.dalvovio.background;

import startup.FloatHolder;

import app.widget.AppInfoViewModel;
import app.widget.ClearWidgetPrefsAction;
import app.widget.ResourceHolder;
import app.widget.SettingsViewModel;
import app.widget.WidgetManagerKt;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.lifecycle.ViewModelKt;

import builders.Coroutines;
import coroutines.Continuation;
import flow.Flow;
import flowcontrol.CancelException;
import intrinsics.CoroutineState;
import jvm.Intrinsics;
import jvm.ObjectRef;
import lang.Unit;
import state.IntState;

import java.util.LinkedHashMap;

public final class IconPackTask implements Flow {
    public final int kind;
    public final Object target;

    public IconPackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit once handling is done, or the suspension marker when kind 0's load suspends;
     * the default branch never returns.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Unit unit = (Unit) obj;
                StateStore stateStore = (StateStore) this.target;
                // A store whose state is already a FinalState is not loaded again.
                if (!(stateStore.state.get() instanceof FinalState)) {
                    Object loaded = StateStore.loadState(stateStore, true, continuation);
                    // Only the suspension marker is passed back; any other value from loadState is
                    // replaced by Unit.
                    if (loaded == CoroutineState.COROUTINE_SUSPENDED) {
                        result = loaded;
                    }
                }
                return result;
            }
            // The emitted value only has to be a Number; it is narrowed to float before being
            // stored.
            case 1:
                ((FloatHolder) this.target).state.setValue(((Number) obj).floatValue());
                return result;
            case 2: {
                ((Number) obj).longValue();
                final AppInfoViewModel appInfoViewModel = (AppInfoViewModel) this.target;
                int resourceId = 0;
                // A null package means no icon pack is chosen, which takes the else branch that
                // clears the shared cache.
                String iconPackPackage = appInfoViewModel.getApplication().getSharedPreferences("com.example.app.Prefs", 0).getString("icon_pack_package", null);
                if (iconPackPackage != null) {
                    Application application = appInfoViewModel.getApplication();
                    LinkedHashMap componentDrawables = ResourceHolder.drawableCache;
                    String currentPackage = ResourceHolder.packageName;
                    // reload only when the selected icon pack changed
                    if (currentPackage == null || !currentPackage.equals(iconPackPackage)) {
                        // The name is recorded and the cache cleared before loading, so if loading
                        // throws, the cache stays empty and a later emission with the same package
                        // skips the reload.
                        ResourceHolder.packageName = iconPackPackage;
                        componentDrawables.clear();
                        try {
                            Resources packResources = application.getPackageManager().getResourcesForApplication(iconPackPackage);
                            ResourceHolder.packageResources = packResources;
                            if (packResources != null) {
                                // getIdentifier gives 0 when the pack has no appfilter xml, and
                                // resourceId also stays 0 when the pack has no resources; both
                                // skip parsing.
                                resourceId = packResources.getIdentifier("appfilter", "xml", iconPackPackage);
                            }
                            if (resourceId != 0) {
                                Resources resources = ResourceHolder.packageResources;
                                XmlResourceParser xml;
                                if (resources != null) {
                                    xml = resources.getXml(resourceId);
                                } else {
                                    xml = null;
                                }
                                if (xml != null) {
                                    try {
                                        // 1 is END_DOCUMENT, 2 is START_TAG
                                        for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                                            // Each item tag that has both a component and a
                                            // drawable attribute adds one mapping; a repeated
                                            // component overwrites its earlier drawable.
                                            if (eventType == 2 && Intrinsics.areEqual(xml.getName(), "item")) {
                                                String component = xml.getAttributeValue(null, "component");
                                                String drawable = xml.getAttributeValue(null, "drawable");
                                                if (component != null && drawable != null) {
                                                    componentDrawables.put(component, drawable);
                                                }
                                            }
                                        }
                                    } finally {
                                        // The parser is closed even when reading the document
                                        // throws.
                                        xml.close();
                                    }
                                }
                            }
                            // Widgets refresh after every reload that does not throw, even if no
                            // mapping was found; any exception in this block skips the refresh and
                            // is only printed.
                            WidgetManagerKt.updateWidgets(application);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Clearing the selection resets the shared name and cache and always refreshes
                    // widgets, even when nothing had been loaded.
                    Application application = appInfoViewModel.getApplication();
                    ResourceHolder.packageName = null;
                    ResourceHolder.drawableCache.clear();
                    WidgetManagerKt.updateWidgets(application);
                }
                return result;
            }
            case 3:
                ((IntState) this.target).update(((Number) obj).intValue());
                return result;
            case 4:
                ((Number) obj).longValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // The clearing action runs in the view model's scope, so emit returns Unit without
                // waiting for it.
                Coroutines.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ClearWidgetPrefsAction(settingsViewModel, null, 1), 3);
                return result;
            // Any other kind saves the emitted value in the shared reference, then throws
            // CancelException carrying this collector, ending collection at the first value.
            default:
                ((ObjectRef) this.target).element = obj;
                throw new CancelException(this);
        }
    }
}
