// Stand-in for androidx.compose.ui.text.TextStyle: a style of the typography, kept by name, not drawn.
package R0;

public final class L implements app.ui.anim.TextStyle {
    private final String name;

    public L(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
