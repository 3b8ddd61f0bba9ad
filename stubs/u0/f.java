// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, kept by name, not drawn.
package u0;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
