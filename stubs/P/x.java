// Stand-in for merged androidx.compose.material3 functions: b is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), j TextButton (same), o TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content), c Card, g HorizontalDivider, l SnackbarHost, p CardDefaults.cardElevation, h IconButton(onClick, modifier, content) and, with colors and a shape, FilledIconButton, k FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content).
package P;

public final class x {
    // a and b: keys that app.core.DispatchLambda kind 13 sets
    public static final Object a = new Object();
    public static final Object b = new Object();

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

    // HorizontalDivider(modifier, thickness, color)
    public static void g(h0.p_2 modifier, float thickness, long color, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "Divider", modifier);
        composer.p(true);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of the default mask leaves enabled at true.
    public static void o(Q3.a_2 onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Q3.f content,
            T.r_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    // Card(modifier, shape, colors, elevation, content)
    public static void c(h0.p_2 modifier, Object shape, Object colors, Object elevation, Q3.f content, T.r_2 composer, int changed, int defaults) {
        H0.LayoutNode.start(composer, "Card", modifier);
        content.g(A.D_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    // CardDefaults.cardElevation: an elevation, which drawing alone uses.
    public static Object p(int changed, int defaults) {
        return null;
    }

    // SnackbarHost(hostState, modifier, snackbar): the current snackbar's message and its action, which performs it; a null
    // snackbar content shows the default one.
    public static void l(g2_2 hostState, h0.p_2 modifier, Q3.f snackbar, T.r_2 composer, int changed) {
        H0.LayoutNode.start(composer, "SnackbarHost", modifier);
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null && snackbar != null) {
            snackbar.g(data, composer, 0);
        } else if (data != null) {
            H0.LayoutNode.start(composer, "Snackbar", null);
            K2_2.b(data.getVisuals().getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String actionLabel = data.getVisuals().getActionLabel();
            if (actionLabel != null) {
                o(() -> {
                    data.performAction();
                    return C3.B_2.a;
                }, null, true, null, null, null, (scope, content, flags) -> {
                    K2_2.b(actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.r_2) content, 0, 0, 262142);
                    return C3.B_2.a;
                }, composer, 0, 0);
            }
            composer.p(true);
        }
        composer.p(true);
    }
}
