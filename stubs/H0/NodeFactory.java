// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name H0.NodeFactory (H0.f is one).
package H0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
