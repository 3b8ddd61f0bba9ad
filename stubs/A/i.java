// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, g(space) spacedBy(space), g SpaceBetween.
package A;

public final class i {
    public static final d_2 a = new g_2("Start");
    public static final d_2 c = new g_2("Top");
    public static final d_2 e = new g_2("Center");
    public static final e_2 g = new g_2("SpaceBetween");
    public static final d_2 f = new g_2("SpaceEvenly");

    private i() {
    }

    public static g_2 g(float space) {
        return new g_2("spacedBy(" + space + ")");
    }
}
