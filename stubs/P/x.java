// Stand-in for merged androidx.compose.material3 functions: b is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), j TextButton (same), h IconButton(onClick, modifier, content), k FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content).
package P;

public final class x {
    private x() {
    }

    // Bit 2 of the default mask leaves enabled at its default, true.
    public static void b(Q3.a_2 onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Q3.f content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(A.RowScopeInstance.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void j(Q3.a_2 onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Q3.f content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(A.RowScopeInstance.INSTANCE, composer, 0);
        composer.p(true);
    }

    // The last argument is kept, not used: the button is enabled.
    public static void h(int changed, h0.p_2 modifier, Q3.a_2 onClick, T.r_2 composer, Q3.e_2 content, Object colors, Object interactionSource,
            boolean unused) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "IconButton", modifier);
        node.onClick = onClick;
        content.i(composer, 0);
        composer.p(true);
    }

    public static void k(Q3.a_2 onClick, h0.p_2 modifier, o0.L shape, long containerColor, long contentColor, Object elevation, Q3.e_2 content,
            T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        content.i(composer, 0);
        composer.p(true);
    }
}
