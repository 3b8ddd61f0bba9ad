// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, content) emits a node with the bar, then the content given its padding.
package P;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(h0.p_2 modifier, Q3.e_2 topBar, Q3.f content, T.r_2 composer, int changed) {
        H0.LayoutNode.start(composer, "Scaffold", modifier);
        topBar.i(composer, 0);
        content.g(new A.m0_2(0, 0, 0, 0), composer, 0);
        composer.p(true);
    }
}
