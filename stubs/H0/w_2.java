// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name: h0 measures.
package H0;

public interface w_2 {
    F0.S_2.Result h0(F0.t0_2 scope, F0.Q_2 measurable, long constraints);
}
