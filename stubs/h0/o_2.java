// Stand-in for androidx.compose.ui.Modifier.Node: r is isAttached, k0 shouldAutoInvalidate.
package h0;

public abstract class o_2 {
    public boolean r;

    public boolean k0() {
        return true;
    }
}
