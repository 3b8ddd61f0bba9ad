// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: b is DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding); it emits a menu item node holding its text.
package P;

public final class q_2 {
    private q_2() {
    }

    public static void b(Q3.e_2 text, Q3.a_2 onClick, h0.p_2 modifier, boolean enabled, V0_2 colors, A.k0_2 contentPadding,
            T.r_2 composer, int changed) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        text.i(composer, 0);
        composer.p(true);
    }
}
