// Stand-in for androidx.compose.ui.graphics.Shape under the readable name graphics.SettingsStore (o0.L is this type).
package graphics;

public interface SettingsStore extends o0.L {
}
