// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y): a path node, kept, not drawn.
package u0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
