/*
 * Coroutine body for an AppListViewModel, with two variants chosen by kind. Kind 0 rebuilds
 * uiState through MainUiState.copy with null and false. Any other kind fills a missing imagePath
 * with the latest image path, sets wallpaper_set in shared preferences and checks whether this app
 * resolves as the home activity. It stores that result in uiState. If the app is the home activity
 * and the applied image differs from the latest one, it passes an ApplyWallpaperSuspendLambda to
 * c4.C_2.x on the view model's scope.
 */
package app.widget;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import androidx.lifecycle.ViewModelKt;

public final class WallpaperSetupSuspendLambda extends I3.i implements Q3.e_2 {
    public final int kind;
    public final AppListViewModel viewModel;

    public WallpaperSetupSuspendLambda(AppListViewModel viewModel, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object receiver) {
        // Kind 0 stays 0 and every other value becomes 1. For example, kind 5 yields a copy of
        // kind 1, which s handles the same way.
        int kind = this.kind;
        AppListViewModel appListViewModel = this.viewModel;
        switch (kind) {
            case 0:
                return new WallpaperSetupSuspendLambda(appListViewModel, continuation, 0);
            default:
                return new WallpaperSetupSuspendLambda(appListViewModel, continuation, 1);
        }
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        c4.A_2 coroutineScope = (c4.A_2) scopeArg;
        G3.c_2 continuation = (G3.c_2) continuationArg;
        // Both branches do the same thing: make a copy bound to the continuation and run its s
        // with C3.B_2.a. The scope argument is not kept.
        switch (kind) {
            case 0: {
                WallpaperSetupSuspendLambda wallpaperSetupSuspendLambda = (WallpaperSetupSuspendLambda) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                wallpaperSetupSuspendLambda.s(unit);
                return unit;
            }
            default: {
                WallpaperSetupSuspendLambda wallpaperSetupSuspendLambda = (WallpaperSetupSuspendLambda) o(continuation, coroutineScope);
                C3.B_2 unit = C3.B_2.a;
                wallpaperSetupSuspendLambda.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                C3.a_2.f(result);
                f4.Y_2 uiState = this.viewModel.uiState;
                Object value;
                MainUiState updated;
                // Retry until the state flow accepts the update
                do {
                    value = uiState.getValue();
                    // Each pass builds the new state from a fresh getValue, so a change made by
                    // another writer between the read and the write is kept and this pass is
                    // simply retried.
                    updated = MainUiState.copy((MainUiState) value, null, 0, false, 6);
                } while (!uiState.i(value, updated));
                return C3.B_2.a;
            }
            default: {
                Object value;
                MainUiState updated;
                C3.a_2.f(result);
                AppListViewModel appListViewModel = this.viewModel;
                Application application = appListViewModel.getApplication();
                // latestImagePath is read once and used both to fill imagePath and for the
                // comparison with the applied image below.
                String latestImagePath = WidgetManagerKt.getLatestImagePath(application);
                f4.Y_2 uiState = appListViewModel.uiState;
                // The null check reads uiState once; an imagePath that is already set is left
                // unchanged.
                if (((MainUiState) uiState.getValue()).imagePath == null) {
                    do {
                        value = uiState.getValue();
                        updated = MainUiState.copy((MainUiState) value, latestImagePath, 0, false, 6);
                    } while (!uiState.i(value, updated));
                }
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background. The same preferences file is read again below.
                SharedPreferences.Editor editor = A.a_2.q(application, "com.example.app.Prefs", 0, "getPrefs(...)");
                editor.putBoolean("wallpaper_set", true);
                editor.apply();
                // Check whether this app is the default home screen
                Intent homeIntent = new Intent("android.intent.action.MAIN");
                homeIntent.addCategory("android.intent.category.HOME");
                // With flags 0, resolveActivity returns null when nothing handles HOME. When
                // several home apps exist and none is the default, it returns the system chooser,
                // whose package is not this app's, so isDefault is false in both cases.
                ResolveInfo resolveInfo = application.getPackageManager().resolveActivity(homeIntent, 0);
                String resolvedPackage = null;
                if (resolveInfo != null) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    resolvedPackage = activityInfo != null ? activityInfo.packageName : null;
                }
                boolean isDefault = R3.j_2.b(resolvedPackage, application.getPackageName());
                Object statusValue;
                MainUiState statusUpdated;
                do {
                    statusValue = uiState.getValue();
                    // This runs whether or not the app is the default, so uiState records false as
                    // well as true.
                    statusUpdated = MainUiState.copy((MainUiState) statusValue, null, 0, isDefault, 3);
                } while (!uiState.i(statusValue, statusUpdated));
                if (isDefault) {
                    String appliedImage = application.getSharedPreferences("com.example.app.Prefs", 0).getString("applied_wallpaper_image", null);
                    String storedImage = appliedImage != null ? appliedImage : null;
                    // A new job starts only when the stored applied_wallpaper_image and
                    // latestImagePath differ according to R3.j_2.b. If they are equal, nothing
                    // more runs.
                    if (!R3.j_2.b(storedImage, latestImagePath)) {
                        c4.C_2.x(ViewModelKt.getViewModelScope(appListViewModel), null, null, new ApplyWallpaperSuspendLambda(appListViewModel, null, 1), 3);
                    }
                }
                return C3.B_2.a;
            }
        }
    }
}
