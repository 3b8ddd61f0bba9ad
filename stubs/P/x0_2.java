// Stand-in for androidx.compose.material3.IconButtonColors: kept, not drawn.
package P;

public final class x0_2 {
}
