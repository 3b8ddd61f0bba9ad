// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g spacedBy(dp).
package A;

public final class i {
    public static final d_2 a = new g_2("Start");
    public static final d_2 c = new g_2("Top");

    private i() {
    }

    // spacedBy(space)
    public static g_2 g(float space) {
        return new g_2("SpacedBy(" + space + ")");
    }
}
