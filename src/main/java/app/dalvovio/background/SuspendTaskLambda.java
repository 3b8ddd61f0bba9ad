package app.dalvovio.background;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.widget.AppListViewModel;
import app.widget.ApplyWallpaperSuspendLambda;
import app.widget.MainUiState;
import app.widget.WidgetManagerKt;

/**
 * The home model's reaction to a new stored image (kind 10, the Updated timestamp): the state takes
 * the latest image path, and while this launcher is the default home the image is applied
 * (ApplyWallpaperSuspendLambda 1, which leaves an image already applied alone).
 */
public final class SuspendTaskLambda extends I3.i implements Q3.e_2 {
    public final int kind;
    public final AppListViewModel viewModel;

    public SuspendTaskLambda(AppListViewModel viewModel, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SuspendTaskLambda) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new SuspendTaskLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        AppListViewModel viewModel = this.viewModel;
        Application application = viewModel.getApplication();
        String latestImagePath = WidgetManagerKt.getLatestImagePath(application);
        f4.Y_2 uiState = viewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, MainUiState.copy((MainUiState) value, latestImagePath, 0, false, 6)));
        if (((MainUiState) uiState.getValue()).isDefaultLauncher) {
            c4.C_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyWallpaperSuspendLambda(viewModel, null, 1), 3);
        }
        return C3.B_2.a;
    }
}
