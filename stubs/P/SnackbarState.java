// Stand-in for androidx.compose.material3.SnackbarHostState under the readable name P.SnackbarState.
package P;

public final class SnackbarState extends g2_2 {
}
