// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: t is requireLayoutCoordinates; the stand-in runtime lays nothing out, so no node has any.
package H0;

public final class l_2 {
    private l_2() {
    }

    public static e0_2 t(h0.o_2 node) {
        throw new IllegalStateException("the stand-in runtime does not lay out nodes");
    }
}
