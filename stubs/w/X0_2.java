// Stand-in for androidx.compose.foundation.gestures.ScrollScope as the scroll animation's receiver.
package w;

public interface X0_2 {
}
