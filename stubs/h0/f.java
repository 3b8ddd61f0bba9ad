// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: a horizontal alignment.
package h0;

public final class f {
    private final String name;

    f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
