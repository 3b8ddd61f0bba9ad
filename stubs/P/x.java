// Stand-in for merged androidx.compose.material3 functions: b is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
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
}
