// Stand-in for androidx.compose.ui.node.NodeCoordinator: G0 is its tail modifier node, E(source, clipBounds) localBoundingBoxOf.
package H0;

public abstract class e0_2 implements F0.w_2 {
    public abstract h0.o_2 G0();

    public abstract n0.c_2 E(e0_2 source, boolean clipBounds);
}
