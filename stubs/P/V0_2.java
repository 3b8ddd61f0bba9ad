// Stand-in for androidx.compose.material3.MenuItemColors: kept, not drawn.
package P;

public final class V0_2 {
}
