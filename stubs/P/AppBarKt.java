// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, actions) emits a node with the title, then the actions in a row.
package P;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Q3.e_2 title, h0.p_2 modifier, Q3.f actions, T.r_2 composer, int changed) {
        H0.LayoutNode.start(composer, "TopAppBar", modifier);
        title.i(composer, 0);
        actions.g(A.RowScopeInstance.INSTANCE, composer, 0);
        composer.p(true);
    }
}
