// Stand-in for the node constructor lambda of androidx.compose.ui.node.ComposeUiNode.Companion: builds a LayoutNode.
package H0;

public final class f implements Q3.a_2, NodeFactory {
    @Override
    public Object b() {
        return new LayoutNode();
    }
}
