// Stand-in for androidx.compose.material3.ListItemDefaults under the readable name material.ThemeDefaults: the members of P.F0_2.
package material;

public final class ThemeDefaults {
    public static final float DEFAULT_ELEVATION = P.F0_2.a;

    private ThemeDefaults() {
    }

    public static ThemeColors colors(long containerColor, runtime.Composer composer) {
        return P.F0_2.a(containerColor, (T.r_2) composer);
    }
}
