package app.widget;

/**
 * Applies the latest downloaded image as the wallpaper when this launcher is the default home
 * (kind 1, started by WallpaperSetupSuspendLambda). Downloading and applying images are not in the
 * build yet, so there is nothing to apply.
 */
public final class ApplyWallpaperSuspendLambda extends I3.i implements Q3.e_2 {
    public final int kind;
    public final AppListViewModel viewModel;

    public ApplyWallpaperSuspendLambda(AppListViewModel appListViewModel, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = appListViewModel;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        return new ApplyWallpaperSuspendLambda(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ApplyWallpaperSuspendLambda) o((G3.c_2) obj2, obj)).s(C3.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.f(obj);
        return C3.B_2.a;
    }
}
