/*
 * Startup coroutine body with two variants, both acting on MainActivity's view models. i() gets a
 * fresh instance from o() and runs its body through s() with C3.B_2.a. Variant 0 first calls
 * loadSettings() on the settings view model. It then hands a WallpaperSetupSuspendLambda with tag
 * 1 for the layout view model to c4.C_2.x in that view model's viewModelScope. Variant 1 does only
 * the hand-off step, with tag 0.
 */
package app.widget;

import com.lorvalix.dalvovio.MainActivity;

public final class StartupEffect extends I3.i implements Q3.e_2 {
    public final int classId;
    public final MainActivity activity;

    public StartupEffect(MainActivity mainActivity, G3.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int id = classId;
        c4.A_2 coroutineScope = (c4.A_2) obj;
        G3.c_2 continuation = (G3.c_2) obj2;
        switch (id) {
            case 0:
                {
                    // o() returns a new StartupEffect carrying the same classId and the given
                    // continuation. That instance's s() runs the body, and C3.B_2.a is returned.
                    StartupEffect startupEffect = (StartupEffect) o(continuation, coroutineScope);
                    C3.B_2 unit = C3.B_2.a;
                    startupEffect.s(unit);
                    return unit;
                }
            default:
                {
                    StartupEffect startupEffect = (StartupEffect) o(continuation, coroutineScope);
                    C3.B_2 unit = C3.B_2.a;
                    startupEffect.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
        switch (classId) {
            case 0:
                return new StartupEffect(activity, continuation, 0);
            default:
                return new StartupEffect(activity, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        int id = classId;
        C3.B_2 unit = C3.B_2.a;
        MainActivity mainActivity = this.activity;
        switch (id) {
            case 0:
                {
                    // C3.a_2.f is applied to the incoming result before any work starts.
                    C3.a_2.f(obj);
                    int requestCode = MainActivity.requestCode;
                    ((SettingsViewModel) mainActivity.settingsViewModel.getValue()).loadSettings();
                    // The layout view model is fetched only after loadSettings() returns, so
                    // settings loading always comes before the wallpaper setup hand-off.
                    AppListViewModel layoutViewModel = (AppListViewModel) mainActivity.layoutViewModel.getValue();
                    // Tag 1 selects the variant-0 setup. The call returns without waiting for that
                    // work.
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(layoutViewModel), null, null, new WallpaperSetupSuspendLambda(layoutViewModel, null, 1), 3);
                    return unit;
                }
            default:
                {
                    C3.a_2.f(obj);
                    int requestCode = MainActivity.requestCode;
                    // Variant 1 skips loadSettings() and passes tag 0.
                    AppListViewModel layoutViewModel = (AppListViewModel) mainActivity.layoutViewModel.getValue();
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(layoutViewModel), null, null, new WallpaperSetupSuspendLambda(layoutViewModel, null, 0), 3);
                    return unit;
                }
        }
    }
}
