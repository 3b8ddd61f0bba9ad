// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: the scope detectTapGestures hands its onPress (the stand-in detector calls no onPress).
package w;

public interface s0_2 {
}
