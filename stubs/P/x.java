// Stand-in for merged androidx.compose.material3 functions: b is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), j TextButton (same), h IconButton(onClick, modifier, content) and, with colors and a shape, FilledIconButton, k FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), g HorizontalDivider(modifier, thickness, color), o TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content).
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

    // FilledIconButton: colors is a P.x0_2, modifier an h0.p_2 and shape an o0.L (typed loosely, so a call with nulls takes IconButton).
    public static void h(int changed, Object colors, Q3.a_2 onClick, T.r_2 composer, Q3.e_2 content, Object modifier, Object shape,
            boolean enabled) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "IconButton", (h0.p_2) modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.i(composer, 0);
        composer.p(true);
    }

    public static void g(h0.p_2 modifier, float thickness, long color, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "Divider", modifier);
        composer.p(true);
    }

    // Bit 2 of the default mask leaves enabled at its default, true.
    public static void o(Q3.a_2 onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Q3.f content,
            T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(A.RowScopeInstance.INSTANCE, composer, 0);
        composer.p(true);
    }
}
