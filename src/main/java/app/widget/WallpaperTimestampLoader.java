package app.widget;

import android.app.Application;

/**
 * The home layout model's three loaders, launched when the model is built: kind k collects one
 * wallpaper timestamp of the preferences DataStore into WallpaperTimestampCollector kind k. The
 * DataStore and the wallpaper work are not in the build yet, so each loader ends at once.
 */
public final class WallpaperTimestampLoader extends I3.i implements Q3.e_2 {
    public final int kind;
    public final Application application;
    public final AppListViewModel viewModel;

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
        return C3.B_2.a;
    }
}
