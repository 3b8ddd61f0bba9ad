// Stand-in for androidx.compose.ui.BiasAlignment: an alignment inside a box.
package h0;

public final class h_2 implements BiasAlignment {
    private final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
