package app.widget;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.datastore.preferences.core.PreferencesKt;

import java.io.IOException;

/**
 * Applies the latest stored image as the wallpaper (kind 1, started by WallpaperSetupSuspendLambda
 * when this launcher is the default home): on the IO pool (kind 2), while automatic wallpapers are
 * on and the image is not the one applied last, it is set on the home screen, and with
 * wallpaper_on_lock_screen on the lock screen too, and remembered as applied_wallpaper_image; then
 * the change is stamped in the DataStore (B1.q_2 3).
 */
public final class ApplyWallpaperSuspendLambda extends I3.i implements Q3.e_2 {
    public final int kind;
    public final AppListViewModel viewModel;
    public int label;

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
        Application application = this.viewModel.getApplication();
        if (this.kind == 2) {
            C3.a_2.f(obj);
            return Boolean.valueOf(apply(application));
        }
        Object value = obj;
        switch (this.label) {
            case 0:
                C3.a_2.f(obj);
                this.label = 1;
                value = c4.C_2.G(j4.d_2.g, new ApplyWallpaperSuspendLambda(this.viewModel, null, 2), this);
                if (value == H3.a_2.COROUTINE_SUSPENDED) {
                    return value;
                }
            case 1:
                C3.a_2.f(value);
                if (!((Boolean) value).booleanValue()) {
                    return C3.B_2.a;
                }
                this.label = 2;
                value = PreferencesKt.edit(WidgetDataStoreKt.getDataStore(application), (prefs, completion) -> new B1.q_2(2, null, 3).invoke(I3.i.receiver(prefs), completion), this);
                if (value == H3.a_2.COROUTINE_SUSPENDED) {
                    return value;
                }
            case 2:
                C3.a_2.f(value);
                return C3.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // One apply at a time, so an image is not set twice when the start and a new image meet.
    private static synchronized boolean apply(Application application) {
        String latest = WidgetManagerKt.getLatestImagePath(application);
        SharedPreferences prefs = application.getSharedPreferences("com.example.app.Prefs", 0);
        if (!IconSettings.isWallpaperEnabled(application) || latest == null || latest.equals(prefs.getString("applied_wallpaper_image", null))) {
            return false;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(latest);
        int which = IconSettings.getBoolean(application, "wallpaper_on_lock_screen", false) ? WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK : WallpaperManager.FLAG_SYSTEM;
        try {
            if (bitmap == null || WallpaperManager.getInstance(application).setBitmap(bitmap, null, true, which) == 0) {
                throw new IOException("Cannot set " + latest);
            }
        } catch (IOException e) {
            Log.e("MainViewModel", "Wallpaper not set", e);
            return false;
        }
        prefs.edit().putString("applied_wallpaper_image", latest).commit();
        return true;
    }
}
