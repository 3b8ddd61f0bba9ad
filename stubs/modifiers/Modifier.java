// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.Modifier (every h0.p_2 is one): then is h0.p_2.a.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return ((h0.p_2) this).a((h0.p_2) other);
    }
}
