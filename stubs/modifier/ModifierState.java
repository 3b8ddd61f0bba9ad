// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name modifier.ModifierState (the platform haptics w0.a_2 is one).
package modifier;

public interface ModifierState {
}
