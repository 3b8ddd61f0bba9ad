// Stand-in for androidx.compose.material3.ListItemColors under the readable name material.ThemeColors (P.E0_2 is one).
package material;

public interface ThemeColors {
}
