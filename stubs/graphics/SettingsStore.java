// Stand-in for androidx.compose.ui.graphics.Shape under the readable name graphics.SettingsStore (an o0.L).
package graphics;

public interface SettingsStore extends o0.L {
}
