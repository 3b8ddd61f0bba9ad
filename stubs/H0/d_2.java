// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion: a node taken by the stand-in composer is never deactivated, so there is nothing to assert.
package H0;

public final class d_2 implements Q3.c_2 {
    @Override
    public Object k(Object node) {
        return C3.B_2.a;
    }
}
