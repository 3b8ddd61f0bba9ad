// Stand-in for androidx.compose.ui.Modifier under the readable name app.core.PaddingSpec (the fill modifiers A.J_2 are one).
package app.core;

public interface PaddingSpec extends h0.p_2 {
}
