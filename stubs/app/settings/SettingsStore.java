// Stand-in for androidx.compose.ui.graphics.Shape under the readable name app.settings.SettingsStore (as graphics.SettingsStore, an o0.L).
package app.settings;

public interface SettingsStore extends graphics.SettingsStore {
}
