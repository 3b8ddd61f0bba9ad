// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion: a_3 is the companion.
package H0;

public final class h_2 {
    public static final g_2 a_3 = new g_2();

    private h_2() {
    }
}
