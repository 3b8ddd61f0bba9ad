package app.widget;

/**
 * The home model's reaction to a wallpaper reset (kind 1, the Reset timestamp): the applied image is
 * forgotten and the state's image path cleared, so the next setup applies the latest image again.
 */
public final class MainViewModelTask extends I3.i implements Q3.e_2 {
    public final int kind;
    public final AppListViewModel viewModel;

    public MainViewModelTask(AppListViewModel viewModel, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((MainViewModelTask) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new MainViewModelTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.f(result);
        this.viewModel.getApplication().getSharedPreferences("com.example.app.Prefs", 0).edit().remove("applied_wallpaper_image").commit();
        f4.Y_2 uiState = this.viewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, MainUiState.copy((MainUiState) value, null, 0, false, 6)));
        return C3.B_2.a;
    }
}
