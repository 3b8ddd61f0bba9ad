// Stand-in for androidx.compose.material3.Typography: f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall.
package P;

public final class U2_2 extends material.TypeScale {
    public final R0.L f = new R0.L("headlineSmall");
    public final R0.L g = new R0.L("titleLarge");
    public final R0.L h = new R0.L("titleMedium");
    public final R0.L j = new R0.L("bodyLarge");
    public final R0.L k = new R0.L("bodyMedium");
    public final R0.L l = new R0.L("bodySmall");
}
