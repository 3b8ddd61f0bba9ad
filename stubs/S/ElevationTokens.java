// Stand-in for androidx.compose.material3.tokens.FabPrimaryTokens' elevations under the readable name S.ElevationTokens: focused (level 3, 6 dp) and hovered (level 4, 8 dp).
package S;

public final class ElevationTokens {
    public static final float focusedElevation = 6.0F;
    public static final float hoveredElevation = 8.0F;

    private ElevationTokens() {
    }
}
