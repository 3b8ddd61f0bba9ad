// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: y is bringChildIntoView(childCoordinates, boundsProvider).
package L0;

public interface a_2 {
    Object y(H0.e0_2 coordinates, B0.d_2 boundsProvider, I3.i continuation);
}
