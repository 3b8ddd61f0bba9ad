// Stand-in for androidx.compose.ui.geometry.Rect: a, b, c, d are left, top, right, bottom; g is translate(offset).
package n0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 g(long offset) {
        b_2 by = new b_2(offset);
        return new c_2(a + by.x(), b + by.y(), c + by.x(), d + by.y());
    }
}
