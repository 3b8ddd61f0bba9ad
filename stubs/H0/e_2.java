// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion: kind 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier.
package H0;

public final class e_2 implements Q3.e_2 {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (h0.p_2) value;
                break;
        }
        return C3.B_2.a;
    }
}
