// Stand-in for androidx.compose.ui.BiasAlignment under the readable name h0.BiasAlignment (h0.h_2 is one).
package h0;

public interface BiasAlignment {
}
