// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier (every h0.p_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
