// Stand-in for androidx.compose.material3.ListItemDefaults: a is the default elevation, a(containerColor) is colors(containerColor).
package P;

public final class F0_2 {
    public static final float a = 0.0f;

    private F0_2() {
    }

    public static E0_2 a(long containerColor, T.r_2 composer) {
        return new E0_2(containerColor);
    }
}
