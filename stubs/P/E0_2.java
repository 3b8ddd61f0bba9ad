// Stand-in for androidx.compose.material3.ListItemColors: kept, not drawn.
package P;

public final class E0_2 implements material.ThemeColors {
    public final long containerColor;

    E0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
