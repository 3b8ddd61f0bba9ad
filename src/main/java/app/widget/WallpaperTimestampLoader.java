/*
 * Each instance collects one DataStore timestamp into the view model's collector. The kind picks
 * the key and is passed on with it. i makes a fresh copy through o, which starts at label 0.
 */
package app.widget;

import android.app.Application;

/**
 * The home layout model's three loaders, launched when the model is built: kind k collects one
 * wallpaper timestamp of the preferences DataStore (0 Updated, 1 Changed, 2 Reset; 0 while unset),
 * each new value once, into WallpaperTimestampCollector kind k.
 */
public final class WallpaperTimestampLoader extends I3.i implements Q3.e_2 {
    public final int kind;
    public final Application application;
    public final AppListViewModel viewModel;
    public int label;

    public WallpaperTimestampLoader(Application application, AppListViewModel appListViewModel, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.application = application;
        this.viewModel = appListViewModel;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new WallpaperTimestampLoader(this.application, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WallpaperTimestampLoader) o((G3.c_2) obj2, obj)).s(C3.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.f(obj);
        // The first call moves label to 1 and collects the flow. Collection suspends while the
        // DataStore flow keeps running. A resumption at label 1 just returns the unit value.
        if (this.label == 0) {
            this.label = 1;
            // Kind 0 picks timestampKey, kind 1 eventTimestampKey, and any other kind
            // actionTimestampKey.
            androidx.datastore.preferences.core.Preferences.Key key = this.kind == 0 ? ComposeUtilsKt.timestampKey : this.kind == 1 ? ComposeUtilsKt.eventTimestampKey : ComposeUtilsKt.actionTimestampKey;
            // A missing key maps to 0L. distinctUntilChanged drops a value equal to the previous
            // one, so a write to another key that leaves this timestamp at 1000 sends nothing on.
            kotlinx.coroutines.flow.Flow times = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(WidgetDataStoreKt.getDataStore(this.application).getData(), (preferences, completion) -> {
                Object time = ((androidx.datastore.preferences.core.Preferences) preferences).get(key);
                return time != null ? time : Long.valueOf(0L);
            }));
            Object collected = times.collect(new WallpaperTimestampCollector(this.viewModel, this.kind), this);
            if (collected == H3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return C3.B_2.a;
    }
}
