// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name A.BoxScopeInstance: align is A.w_2's a.
package A;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public h0.Modifier align(h0.Modifier modifier, h0.BiasAlignment alignment) {
        return w_2.a.a((h0.p_2) modifier, (h0.h_2) alignment);
    }
}
