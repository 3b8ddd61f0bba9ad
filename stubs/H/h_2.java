// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(size) RoundedCornerShape(size in dp).
package H;

public final class h_2 {
    private static final e_2 HALF = new e_2(50);
    public static final g_2 a = new g_2(HALF, HALF, HALF, HALF);

    private h_2() {
    }

    public static g_2 a(float size) {
        e_2 corner = new e_2(0, size);
        return new g_2(corner, corner, corner, corner);
    }
}
