// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: p is onPlaced(coordinates), r onRemeasured(size).
package H0;

public interface v_2 {
    void p(F0.w_2 coordinates);

    void r(long size);
}
