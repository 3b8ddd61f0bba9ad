// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the readable name H0.NodeUpdaters: H0.g_2's fields.
package H0;

public final class NodeUpdaters {
    public static final NodeFactory Constructor = g_2.b;
    public static final e_2 SetMeasurePolicy = g_2.f_2;
    public static final e_2 SetResolvedCompositionLocals = g_2.e;
    public static final e_2 SetCompositeKeyHash = g_2.g;
    public static final d_2 OnNodeInit = g_2.h;
    public static final e_2 SetModifier = g_2.d;

    private NodeUpdaters() {
    }
}
