// Stand-in for androidx.compose.material3.SwitchKt: a is Switch(checked, onCheckedChange, modifier, enabled, colors); it emits a switch node.
package P;

public final class w2_2 {
    private w2_2() {
    }

    // Bit 4 of the default mask leaves enabled at its default, true.
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Q3.c_2 onCheckedChange, h0.p_2 modifier, boolean enabled, Object colors, T.r_2 composer,
            int changed, int defaults) {
        H0.LayoutNode node = H0.LayoutNode.start(composer, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.p(true);
    }
}
