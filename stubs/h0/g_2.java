// Stand-in for androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment.
package h0;

public final class g_2 {
    private final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
