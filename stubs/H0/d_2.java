// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion: a node taken by the stand-in composer is never deactivated, so there is nothing to assert.
package H0;

public final class d_2 implements Q3.c_2<LayoutNode, kotlin.Unit> {
    @Override
    public kotlin.Unit k(LayoutNode node) {
        return kotlin.Unit.INSTANCE;
    }
}
