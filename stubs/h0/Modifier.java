// Stand-in for androidx.compose.ui.Modifier under the readable name h0.Modifier (every h0.p_2 is one): then is h0.p_2.a.
package h0;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return ((p_2) this).a((p_2) other);
    }
}
