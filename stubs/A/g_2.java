// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements: how a row or column spreads its children.
package A;

public final class g_2 implements d_2, e_2, app.core.ArrangementSpec {
    private final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
