// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name H0.ComposeUiNode: Companion is H0.h_2's a_3.
package H0;

public final class ComposeUiNode {
    public static final g_2 Companion = h_2.a_3;

    private ComposeUiNode() {
    }
}
