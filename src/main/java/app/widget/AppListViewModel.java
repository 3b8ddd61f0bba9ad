/*
 * Keeps the main screen state in uiState, seeded with MainUiState(null, 0, false) through f4.O_2.b
 * and wrapped in f4.J_2 as uiStateFlow, plus refreshTrigger, built by f4.O_2.a(7) and wrapped in
 * f4.I_2 as refreshFlow. The constructor then passes three WallpaperTimestampLoader instances,
 * indices 0, 1 and 2, each given this view model, to c4.C_2.x with the viewModelScope. The fields
 * are assigned before those calls.
 */
package app.widget;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

public class AppListViewModel extends AndroidViewModel {
    /**
     * loadJob and searchJob are not assigned here, so they start as null.
     */
    public c4.t0_2 loadJob;
    public c4.t0_2 searchJob;
    public final f4.Y_2 uiState;
    public final f4.J_2 uiStateFlow;
    public final f4.N refreshTrigger;
    public final f4.I_2 refreshFlow;

    public AppListViewModel(Application application) {
        super(application);
        R3.j_2.f(application, "application");
        f4.Y_2 mutableStateFlow = f4.O_2.b(new MainUiState(null, 0, false));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new f4.J_2(mutableStateFlow);
        f4.N mutableSharedFlow = f4.O_2.a(7);
        this.refreshTrigger = mutableSharedFlow;
        this.refreshFlow = new f4.I_2(mutableSharedFlow);
        c4.C_2.x(ViewModelKt.getViewModelScope(this), null, null, new WallpaperTimestampLoader(application, this, null, 0), 3);
        c4.C_2.x(ViewModelKt.getViewModelScope(this), null, null, new WallpaperTimestampLoader(application, this, null, 1), 3);
        c4.C_2.x(ViewModelKt.getViewModelScope(this), null, null, new WallpaperTimestampLoader(application, this, null, 2), 3);
    }
}
