// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.modifier.Modifier (every h0.p_2 is one).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
