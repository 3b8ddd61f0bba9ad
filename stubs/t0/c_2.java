// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource kept by id, or a loaded drawable kept as it is; not drawn.
package t0;

public final class c_2 {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;

    public c_2(int id) {
        this.id = id;
        this.drawable = null;
    }

    public c_2(android.graphics.drawable.Drawable drawable) {
        this.id = 0;
        this.drawable = drawable;
    }
}
