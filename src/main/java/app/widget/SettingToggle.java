/*
 * A click callback that flips one of six boolean settings. It reads the current SettingsState from
 * the shared state holder and negates the chosen toggle field. It then hands the new value,
 * wrapped in an action object, to c4.C_2.x together with the view model's viewModelScope. classId
 * 0 to 4 use SettingsWriteAction with a per-toggle tag, and any other id flips toggleSix through
 * WallpaperLockScreenSaver.
 */
package app.widget;

public final class SettingToggle implements Q3.a_2 {
    public final int classId;

    public final SettingsViewModel viewModel;
    public final T.X_2 settingsState;

    public SettingToggle(SettingsViewModel settingsViewModel, T.X_2 mutableState, int classId) {
        this.classId = classId;
        this.viewModel = settingsViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                {
                    // The new value is computed from the state at click time. If toggleOne is
                    // true, false is sent. If two clicks arrive before the state changes, both
                    // read the same old value and send the same result.
                    boolean enabled = !((SettingsState) settingsState.getValue()).toggleOne;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // The last argument to SettingsWriteAction is a tag that selects the setting,
                    // here 1 for toggleOne.
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsWriteAction(settingsViewModel, enabled, null, 1), 3);
                    break;
                }
            case 1:
                {
                    boolean enabled = !((SettingsState) settingsState.getValue()).toggleTwo;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsWriteAction(settingsViewModel, enabled, null, 2), 3);
                    break;
                }
            case 2:
                {
                    boolean enabled = !((SettingsState) settingsState.getValue()).toggleThree;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsWriteAction(settingsViewModel, enabled, null, 3), 3);
                    break;
                }
            case 3:
                {
                    boolean enabled = !((SettingsState) settingsState.getValue()).toggleFour;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsWriteAction(settingsViewModel, enabled, null, 4), 3);
                    break;
                }
            case 4:
                {
                    boolean enabled = !((SettingsState) settingsState.getValue()).toggleFive;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // This toggle passes tag 12 rather than 5. The tags are not in sequence, so
                    // keep each toggle paired with its own tag when editing.
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsWriteAction(settingsViewModel, enabled, null, 12), 3);
                    break;
                }
            // classId 5 and any unexpected id land here. toggleSix uses its own action class
            // instead of a tagged SettingsWriteAction.
            default:
                {
                    boolean enabled = !((SettingsState) settingsState.getValue()).toggleSix;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    c4.C_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new WallpaperLockScreenSaver(settingsViewModel, enabled, null), 3);
                    break;
                }
        }
        // Returns as soon as the work is handed off, without waiting for the write.
        return C3.B_2.a;
    }
}
