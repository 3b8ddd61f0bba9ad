// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource, kept by id, not drawn.
package t0;

public final class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
