package app.widget;

/**
 * What the home-items settings screen (SettingsContent) shows of its optional sections (a SettingsState is one).
 */
public class SettingsUiState {
    public final boolean showUiStateSection;
    public final boolean showStatusSection;

    public SettingsUiState(boolean showUiStateSection, boolean showStatusSection) {
        this.showUiStateSection = showUiStateSection;
        this.showStatusSection = showStatusSection;
    }
}
