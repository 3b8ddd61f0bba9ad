// Stand-in for androidx.compose.ui.graphics.Shape under the readable name ui.SettingsStore (o0.L is this type).
package ui;

public interface SettingsStore extends o0.L {
}
